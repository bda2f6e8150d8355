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

    /** SavedStateHandleSupport.createSavedStateHandle: a handle over the DEFAULT_ARGS_KEY Bundle; a nav entry's ViewModel
     *  gets the entry's handle for its key, which the entry saves and restores. */
    public static SavedStateHandle createSavedStateHandle(X4.z0_2 extras) {
        Object owner = extras == null ? null : extras.get(X4.z0_2.SAVED_STATE_REGISTRY_OWNER_KEY);
        Object key = extras == null ? null : extras.get(X4.z0_2.VIEW_MODEL_KEY);
        if (owner instanceof w2.m_2 && key instanceof String) {
            return ((w2.m_2) owner).handleFor((String) key);
        }
        Object args = extras == null ? null : extras.get(X4.z0_2.DEFAULT_ARGS_KEY);
        return new SavedStateHandle(args instanceof Bundle ? (Bundle) args : null);
    }
}
