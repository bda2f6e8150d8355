/*
 * Immutable holder that keeps one ProducerScope, passed in once at construction.
 */
package auth;

import kotlinx.coroutines.channels.ProducerScope;

public
final class DataStoreHolder {
    public final ProducerScope preferences;

    public DataStoreHolder(ProducerScope preferences) {
        this.preferences = preferences;

    }
}
