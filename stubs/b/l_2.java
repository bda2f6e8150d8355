// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.l_2): context-available
// listeners run at the start of onCreate (n = addOnContextAvailableListener); a LifecycleRegistry
// follows the activity's callbacks (post-create/start/resume, pre-pause/stop/destroy, as the real
// ReportFragment does on API 29+); a ViewModelStore (j) kept across configuration changes and
// cleared on a final destroy; default factory (f) and creation extras (g); saved state registry
// (field d = controller, d.d = registry); an OnBackPressedDispatcher. setContent (c.c_2.a) is the
// Compose stand-in's and attaches to the activity itself (standin.compose.ComposeRoot).
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.reflect.Constructor;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class l_2 extends Activity implements androidx.lifecycle.v_2, owners.ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, savedstate.SavedStateOwner {
    public final SavedStateRegistryController d = new SavedStateRegistryController();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<d.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private h0_2 viewModelStore;
    private e0_2 defaultFactory;
    private final C_2 onBackPressedDispatcher = new C_2(() -> l_2.super.onBackPressed());

    public l_2() {
        // Activity.registerActivityLifecycleCallbacks and the pre/post callbacks exist only from
        // API 29, so this stub needs that level; the library instead reports lifecycle events
        // through an injected ReportFragment on older releases.
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations()) {
                    j().clear();
                }
            }
        });
    }

    /** addOnContextAvailableListener. */
    public final void n(d.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        d.performRestore(savedInstanceState);
        contextAvailable = true;
        for (d.a_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        d.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public L2.f getSavedStateRegistry() {
        return d.d;
    }

    /** getViewModelStore. */
    @Override
    public h0_2 j() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof h0_2 ? (h0_2) retained : new h0_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This gives null when j() was not called since recreation, so a store kept from the
        // previous configuration is lost; the library first falls back to the store from
        // getLastNonConfigurationInstance.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: constructs models by their (SavedStateHandle) or () constructor. */
    @Override
    public e0_2 f() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public q2.b_2 g() {
        q2.b_2 extras = new q2.b_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(X4.z0_2.APPLICATION_KEY, application);
        }
        extras.set(X4.z0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(X4.z0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(X4.z0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final C_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private static final class DefaultFactory implements e0_2 {
        @Override
        public ViewModel create(Class<?> modelClass, X4.z0_2 extras) {
            try {
                // Only a one-argument SavedStateHandle constructor or a no-argument one is tried,
                // and non-public ones are used too; the library's SavedStateViewModelFactory also
                // accepts (Application, SavedStateHandle) and (Application) constructors for
                // AndroidViewModel subclasses and needs them public.
                for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && (p[0] == SavedStateHandle.class || p[0] == T_2.class)) {
                        c.setAccessible(true);
                        return (ViewModel) c.newInstance(SavedStateHandle.createSavedStateHandle(extras));
                    }
                }
                Constructor<?> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return (ViewModel) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        private void on(Activity activity, Lifecycle.Event event) {
            if (activity == l_2.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { on(a, Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { on(a, Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { on(a, Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { on(a, Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { on(a, Lifecycle.Event.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { on(a, Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
