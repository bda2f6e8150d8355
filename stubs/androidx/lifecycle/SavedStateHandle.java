// Stand-in for androidx.lifecycle.SavedStateHandle (readable name), a subclass of T_2; every handle
// the stand-ins create is a SavedStateHandle, so it passes under both names.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle extends T_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle args) {
        super(args);
    }

    /** SavedStateHandleSupport.createSavedStateHandle: a handle over the DEFAULT_ARGS_KEY Bundle. */
    public static SavedStateHandle createSavedStateHandle(X4.z0_2 extras) {
        Object args = extras == null ? null : extras.get(X4.z0_2.DEFAULT_ARGS_KEY);
        return new SavedStateHandle(args instanceof Bundle ? (Bundle) args : null);
    }
}
