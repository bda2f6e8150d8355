// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once from the builder lambda, sets it on
// the controller, and composes the current back-stack entry's destination content with the entry as
// LocalViewModelStoreOwner / LocalLifecycleOwner / LocalSavedStateRegistryOwner. It hands the controller the host's
// lifecycle, ViewModelStore and SavedStateRegistry (entries follow the host; the back stack survives recreation). Each entry composes in its own group,
// so leaving an entry drops its composition state (its ViewModels stay in the entry). No transitions.
package androidx.navigation.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.compose.Ui;

public final class NavHostKt {
    /** The AnimatedContentScope every destination content receives. */
    public static final Object scope = androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, builder): the graph is remembered per start destination. */
    public static void NavHost(w2.E_2 navController, Object startDestination, kotlin.jvm.functions.Function1 builder, T.o_2 composer, int changed) {
        composer.startGroup(-1151468373);
        boolean changedStart = composer.f(startDestination);
        Object graph = composer.G();
        if (changedStart || graph == T.k_2.a) {
            w2.C_2 graphBuilder = new w2.C_2(navController.provider, startDestination, null, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.c0(graph);
        }
        NavHost(navController, (w2.B_2) graph, composer, 0);
        composer.p(false);
    }

    /** NavHost(navController, graph). */
    @SuppressWarnings("unchecked")
    public static void NavHost(w2.E_2 navController, w2.B_2 graph, T.o_2 composer, int changed) {
        composer.startGroup(1050286539);
        // As the real NavHost: the host lifecycle, the ViewModelStore for the entries, the saved state (rememberSaveable).
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.k(p2.b_2.a));
        navController.setViewModelStore(r2.b_2.a(composer).j());
        Object savedStateOwner = composer.k(AndroidCompositionLocals_androidKt.e);
        if (savedStateOwner instanceof savedstate.SavedStateOwner) {
            navController.setSavedStateRegistry(((savedstate.SavedStateOwner) savedStateOwner).getSavedStateRegistry());
        }
        navController.setGraph(graph);
        // Back pops the back stack while it holds more than one destination, else goes on to the activity.
        if (composer.G() == T.k_2.a && Ui.context(composer) instanceof b.l_2) {
            composer.c0(new BackCallback(navController, (b.l_2) Ui.context(composer)));
        }
        final w2.m_2 entry = (w2.m_2) navController.current.getValue();
        if (entry != null && entry.b instanceof ComposeNavigator.Destination) {
            final Object content = ((ComposeNavigator.Destination) entry.b).content;
            composer.startGroup(entry.f.hashCode());
            T.d_2.b(new T.k0_2[] {r2.b_2.a.a(entry), p2.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The NavController's OnBackPressedCallback on the activity's dispatcher, while the NavHost is composed. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements standin.compose.RememberObserver {
        private final w2.E_2 navController;
        private final b.l_2 activity;

        BackCallback(w2.E_2 navController, b.l_2 activity) {
            super(true);
            this.navController = navController;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (!navController.s()) {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
