// Stand-in for lifecycle-viewmodel-compose ViewModelKt + navigation's SavedStateHandle.toRoute,
// R8-merged as r2.c_2: i / l = viewModel(...) (see app.ui2.m_2.viewModel), j = toRoute.
package r2;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(owner, modelClass, key, factory, extras) (internal get); a null key is the default key. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.c0_2 i(androidx.lifecycle.i0_2 owner, KClass<?> modelClass, String key,
            androidx.lifecycle.e0_2 factory, X4.z0_2 extras) {
        Class<ViewModel> c = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        if (key == null) {
            return (androidx.lifecycle.c0_2) app.ui2.m_2.viewModel(c, owner, factory, extras);
        }
        androidx.lifecycle.e0_2 f = factory != null ? factory : ((androidx.lifecycle.j) owner).f();
        return (androidx.lifecycle.c0_2) new app.ui2.m_2(owner.j(), f, extras).get(c, key);
    }

    /** viewModel(modelClass, owner, factory, extras) from a composable. */
    public static ViewModel l(Class<? extends ViewModel> modelClass, androidx.lifecycle.i0_2 owner,
            androidx.lifecycle.e0_2 factory, X4.z0_2 extras, T.o_2 composer) {
        return app.ui2.m_2.viewModel(modelClass, owner, factory, extras);
    }

    /** SavedStateHandle.toRoute(KClass): the navigation stand-in's decoder. */
    public static Object j(androidx.lifecycle.T_2 handle, KClass<?> routeClass) {
        return routing.RouteDecoder.toRoute(handle, routeClass);
    }
}
