package defaults;

import app.state.ValueState;

/** Default arguments of the profile screen's state (ProfileViewModel). */
public final class DefaultValues {
    /** The user state a profile starts from: nothing loaded, no error, not loading. */
    public static ValueState initialUserState() {
        return new ValueState(null, null, false, 15);
    }
}
