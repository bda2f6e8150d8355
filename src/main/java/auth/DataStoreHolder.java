package auth;

import W7.p_2;

/**
 * Holds the preferences value passed in; the field is never reassigned.
 */
public
final class DataStoreHolder {
    public final p_2 preferences;

    public DataStoreHolder(p_2 preferences) {
        this.preferences = preferences;

    }
}
