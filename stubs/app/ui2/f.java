// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated name
// app.ui2.f): u(activity, delegate) = getActivityFactory, through the activity component's
// InternalFactoryFactory.
package app.ui2;

import android.app.Activity;
import androidx.lifecycle.e0_2;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public final class f {
    private f() {
    }

    public static e0_2 u(b.l_2 activity, e0_2 delegateFactory) {
        return ((V6.a_2) ((Y6.b_2) activity).c()).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    /** DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder). */
    public static final class InternalFactoryFactory {
        /**
         * This is a Map, where Hilt's InternalFactoryFactory keeps a Set of view model key names.
         */
        private final Map<?, ?> keySet;
        private final ViewModelComponentBuilder builder;

        public InternalFactoryFactory(Map<?, ?> keySet, ViewModelComponentBuilder builder) {
            this.keySet = keySet;
            this.builder = builder;
        }

        public e0_2 fromActivity(Activity activity, e0_2 delegateFactory) {
            return new V6.f(keySet, delegateFactory, builder);
        }
    }
}
