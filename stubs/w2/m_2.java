// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name w2.m_2): b = destination, f = id, c() = arguments,
// d() = SavedStateHandle. It is the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of its screen; its
// default factory is the activity's and its creation extras carry the arguments.
package w2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;

public class m_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.v_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final y_2 b;
    public final String f;
    public final Bundle args;
    public final Context context;
    private final androidx.lifecycle.h0_2 store;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateHandle handle;
    /** The SavedStateHandles of the entry's ViewModels by ViewModel key, and their states restored but not yet asked for. */
    private final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    private final Bundle restoredHandles;

    protected m_2(Context context, y_2 destination, Bundle args) {
        this(context, destination, args, java.util.UUID.randomUUID().toString(), new androidx.lifecycle.h0_2(), null);
    }

    /** An entry with its id, ViewModelStore (kept by the controller's NavControllerViewModel) and saved state (on restore). */
    protected m_2(Context context, y_2 destination, Bundle args, String id, androidx.lifecycle.h0_2 store, Bundle savedState) {
        this.context = context;
        this.b = destination;
        this.args = args != null ? args : new Bundle();
        this.f = id;
        this.store = store;
        this.handle = new SavedStateHandle(savedState != null ? savedState.getBundle("handle") : this.args);
        this.restoredHandles = savedState != null ? savedState.getBundle("handles") : null;
    }

    /** The SavedStateHandle createSavedStateHandle gives the entry's ViewModel stored under key. */
    public final SavedStateHandle handleFor(String key) {
        SavedStateHandle h = handles.get(key);
        if (h == null) {
            Bundle saved = restoredHandles != null ? restoredHandles.getBundle(key) : null;
            h = new SavedStateHandle(saved != null ? saved : args);
            handles.put(key, h);
        }
        return h;
    }

    /** The entry's saved state: its own handle and its ViewModels' handles. */
    final Bundle saveState() {
        Bundle out = new Bundle();
        out.putBundle("handle", handle.saveState());
        Bundle all = restoredHandles != null ? new Bundle(restoredHandles) : new Bundle();
        for (java.util.Map.Entry<String, SavedStateHandle> e : handles.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        out.putBundle("handles", all);
        return out;
    }

    /** arguments */
    public final Object c() {
        return args;
    }

    /** savedStateHandle */
    public final androidx.lifecycle.T_2 d() {
        return handle;
    }

    @Override
    public final androidx.lifecycle.h0_2 j() {
        return store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Called when the entry leaves the back stack for good. */
    final void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public final androidx.lifecycle.e0_2 f() {
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.j)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.lifecycle.j) {
            return ((androidx.lifecycle.j) c).f();
        }
        throw new IllegalStateException("No default ViewModelProvider.Factory for " + this);
    }

    @Override
    public final X4.z0_2 g() {
        q2.b_2 extras = new q2.b_2();
        if (context != null && context.getApplicationContext() instanceof Application) {
            extras.set(X4.z0_2.APPLICATION_KEY, context.getApplicationContext());
        }
        extras.set(X4.z0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(X4.z0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(X4.z0_2.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
