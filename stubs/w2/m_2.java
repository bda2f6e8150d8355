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
    private final androidx.lifecycle.h0_2 store = new androidx.lifecycle.h0_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateHandle handle;

    protected m_2(Context context, y_2 destination, Bundle args) {
        this.context = context;
        this.b = destination;
        this.args = args != null ? args : new Bundle();
        this.f = java.util.UUID.randomUUID().toString();
        this.handle = new SavedStateHandle(this.args);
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
