/*
 * Builds the main screen. It resolves the view model, tracks its tab state, and starts a job that
 * reports destination changes. It also routes the view model's navigation events to the nav
 * controller and shows the tab bar only while the current back-stack entry is one of the four tab
 * routes. Each stored object (observer, handler, entry state, visibility state) is kept across
 * recompositions and replaced only when its inputs change or nothing is stored yet.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.addimport.AddImportDestination;
import app.home.RecommendationSerializer;
import app.navigation2.DestinationSerializer;

import composables.NumberUtils;

import defaults.EmptyModelExtras;

import extras.ModelExtras;

import kotlin.jvm.functions.Function0;

import lifecyclecompose.LocalOwner;
import lifecyclecompose.ViewModelLookup;

import profile.ProfileDestination;

import support.ComposeSupport;

import versioninfo.Dispatcher;

import vmfactory.ModelFactory;

import w2.E_2;

/** The main screen: a Scaffold with the NavHost as content and the animated tab bar at the bottom. */
public final class MainNavHost {
    private MainNavHost() {
    }

    /**
     * Content(navController, onBack = close the app, viewModel): a null viewModel means the
     * default, the activity's AppViewModel.
     */
    public static final void Content(E_2 navController, Function0 onBack, NavigationViewModel viewModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1420153036);
        T.Q_2 empty = T.k_2.a;
        // Without an injected view model, one is looked up from the nearest ViewModelStoreOwner,
        // using the owner's default creation extras when it offers them. With no owner at all, the
        // screen throws.
        if (viewModel == null) {
            c.S(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelFactory factory = ComposeSupport.createFactory(owner, c);
            ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
            viewModel = (NavigationViewModel) ViewModelLookup.get(AppViewModel.class, owner, factory, extras, c);
            c.p(false);
        }
        // Any injected NavigationViewModel must in fact be an AppViewModel, or this cast throws
        // ClassCastException.
        AppViewModel appViewModel = (AppViewModel) viewModel;
        T.X_2 tabState = T.d_2.w(appViewModel.state, c);
        // LaunchedEffect(navController): report destination changes to the ViewModel.
        c.S(-1420143210);
        boolean observerChanged = c.f(navController) | c.f(appViewModel);
        Object observer = c.G();
        // A new observer is stored when observerChanged is set or the stored value is still empty,
        // so a new controller or view model gets its own job.
        if (observerChanged || observer == empty) {
            observer = new DestinationObserverJob(navController, appViewModel, null);
            c.c0(observer);
        }
        c.p(false);
        T.d_2.f((kotlin.jvm.functions.Function2) observer, c, navController);
        // The tab bar's NavEvents navigate the controller.
        c.S(-1420139517);
        boolean handlerChanged = c.f(navController);
        Object handler = c.G();
        if (handlerChanged || handler == empty) {
            // The handler depends only on navController, so a different view model keeps the same
            // handler. The events it receives come from appViewModel.navigation.
            handler = new NavEventHandler(new Dispatcher(navController), 4);
            c.c0(handler);
        }
        c.p(false);
        NumberUtils.collectEvents(appViewModel.navigation, (kotlin.jvm.functions.Function1) handler, c, 0);
        // The tab bar shows on the tab screens only: LaunchedEffect(navController) collects the current
        // back-stack entry into a state (DataLoader).
        c.S(-1420135263);
        Object entryState = c.G();
        // Created once with null, so the bar starts hidden until the loader writes the first
        // back-stack entry.
        if (entryState == empty) {
            entryState = T.d_2.N(null, T.Q_2.f);
            c.c0(entryState);
        }
        c.p(false);
        T.X_2 currentEntry = (T.X_2) entryState;
        T.d_2.f(new app.common.CoroutineBody(k -> new DataLoader(navController, currentEntry).load(k), null), c, navController);
        w2.m_2 entry = (w2.m_2) currentEntry.getValue();
        // Example: on the profile route onTab is true. On any other route, or while the entry is
        // still null, it is false and the bar hides.
        boolean onTab = entry != null && (entry.b.hasRoute(RecommendationSerializer.class) || entry.b.hasRoute(DestinationSerializer.class)
                || entry.b.hasRoute(ProfileDestination.class) || entry.b.hasRoute(AddImportDestination.class));
        c.S(-1420131828);
        Object visible = c.G();
        if (visible == empty) {
            visible = T.d_2.N(onTab, T.Q_2.f);
            c.c0(visible);
        }
        c.p(false);
        T.X_2 visibleState = (T.X_2) visible;
        // The visibility state is written only when it differs from onTab, so an unchanged route
        // causes no extra write.
        if (!Boolean.valueOf(onTab).equals(visibleState.getValue())) {
            visibleState.setValue(onTab);
        }
        P.L0_2.a(null, null, b0.b_2.c(-1195262181, new ComposeContentLambda(visibleState, appViewModel, tabState, 1), c), null, null, 0, 0L, 0L, null,
                b0.b_2.c(1420957134, new ReaderScreenLambda(1, navController, onBack), c), c, 805306368, 507);
        c.p(false);
    }
}
