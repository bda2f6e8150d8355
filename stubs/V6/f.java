// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name V6.f):
// models whose class is in the keys come from a fresh ViewModel component's Hilt map (with a
// SavedStateHandle from the extras), the others from the delegate factory.
package V6;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class f implements vmfactory.ModelFactory {
    private final Map<?, ?> keys;
    private final e0_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f(Map<?, ?> keys, e0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static f createInternal(Activity activity, e0_2 delegate) {
        g_2 entryPoint = (g_2) ((Y6.b_2) activity).c();
        return new f(entryPoint.a(), delegate, entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public ViewModel create(Class<?> modelClass, X4.z0_2 extras) {
        // Extras carrying an assisted-injection creation callback are not read here, unlike Hilt's
        // factory, which builds such a model through its assisted factory from that callback.
        if (!keys.containsKey(modelClass) && !keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        h_2 lifecycle = new h_2();
        Object component = builder.savedStateHandle(SavedStateHandle.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle).build();
        Map<?, ?> map = ((e_2) component).getHiltViewModelMap();
        Object provider = map.get(modelClass);
        if (provider == null) {
            provider = map.get(modelClass.getName());
        }
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) ((Z6.c_2) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
