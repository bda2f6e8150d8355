package E8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.error.ErrorMessage;
import app.navigation.ViewerCallbackAdapter;
import app.ui.ActionDispatcher;
import app.ui.InitLauncher;
import app.ui.LoginState;
import app.ui.LoginViewModel;
import app.ui.NavigationCallback;
import app.ui.ScreenContent;
import app.ui.util.AppUiUtils;

import defaults.EmptyModelExtras;

import errors.ErrorInfo;

import extras.ModelExtras;

import lifecyclecompose.LocalOwner;
import lifecyclecompose.ViewModelLookup;

import support.ComposeSupport;

import vmfactory.ModelFactory;

/**
 * R8-merged static holder E8.i: jsoup's Validate (V) beside app composables: the login screen (l),
 * the pull-to-refresh wrapper (n) and the login screen's logo (g) and input-blocking box (h), which
 * its content calls as UiHelpers.showAppLogo and ViewUtils.ZIndexBox.
 */
public final class i {
    private i() {
    }

    /** org.jsoup.helper.Validate.notEmptyParam. */
    public static void V(String string, String param) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("The '" + param + "' parameter must not be empty.");
        }
    }

    /**
     * LoginScreen(onLoggedIn): logo, tagline and the Google sign-in button; a signed-in user moves
     * on through onLoggedIn (LoginViewModel's NavigationAction).
     */
    public static final void l(J7.a_2 onLoggedIn, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1036212390);
        c.S(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = ComposeSupport.createFactory(owner, c);
        ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
        LoginViewModel viewModel = (LoginViewModel) ViewModelLookup.get(LoginViewModel.class, owner, factory, extras, c);
        c.p(false);
        T.X_2 uiState = T.d_2.w(viewModel.uiState, c);
        T.Q_2 empty = T.k_2.a;
        boolean invalid = c.h(viewModel) | c.f(onLoggedIn);
        Object callbacks = c.G();
        if (invalid || callbacks == empty) {
            callbacks = new Object[] {new NavigationCallback(onLoggedIn, 1), new InitLauncher(viewModel, null),
                    new ActionDispatcher(0, viewModel, LoginViewModel.class, "onLoginClick", "onLoginClick()V", 0, 1),
                    new ViewerCallbackAdapter(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Ljava/lang/Throwable;)V", 0, 1),
                    new ActionDispatcher(0, viewModel, LoginViewModel.class, "onSnackbarDismissed", "onSnackbarDismissed()V", 0, 0)};
            c.c0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        composables.NumberUtils.collectEvents(viewModel.events, (kotlin.jvm.functions.Function1) actions[0], c, 0);
        T.d_2.f((kotlin.jvm.functions.Function2) actions[1], c, viewModel);
        LoginState state = (LoginState) uiState.getValue();
        // The error's message shows in the snackbar host; once it has gone, onSnackbarDismissed.
        Object host = c.G();
        if (host == empty) {
            host = new P.Y0_2();
            c.c0(host);
        }
        final P.Y0_2 snackbarHostState = (P.Y0_2) host;
        String message = null;
        if (state.snackbarState instanceof ErrorMessage) {
            Object error = ((ErrorMessage) state.snackbarState).error;
            message = error instanceof ErrorInfo ? AppUiUtils.getErrorMessage((ErrorInfo) error)
                    : error instanceof Throwable && ((Throwable) error).getMessage() != null ? ((Throwable) error).getMessage() : String.valueOf(error);
        }
        final String shown = message;
        T.d_2.f(new app.common.CoroutineBody(k -> shown == null ? kotlin.Unit.INSTANCE
                : messages.MessagesKt.showMessage(snackbarHostState, shown, (kotlin.jvm.functions.Function0<kotlin.Unit>) actions[4], k), null), c, state.snackbarState);
        Object snackbar = b0.b_2.c(-1760617183, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.F0_2.h(snackbarHostState, null, null, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, c);
        P.L0_2.a(null, null, null, snackbar, null, 0, 0L, 0L, null,
                b0.b_2.c(-1569322134, new ScreenContent(state, actions[2], actions[3], 0), c), c, 805306368, 503);
        c.p(false);
    }

    /** Pull-to-refresh around content. */
    public static final void n(Object modifier, boolean isRefreshing, J7.a_2 onRefresh, b0.a_2 content, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-412962781);
        // The box content (BoxScope, composer, changed) runs the list content (composer, changed).
        R.k_2.a(isRefreshing, onRefresh, modifier, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> content.invoke(cc, 0), c, 0);
        c.p(false);
    }

    /** The login screen's logo (its content, ScreenContent kind 0, calls it as UiHelpers.showAppLogo). */
    public static final void g(int changed, Composer composer) {
        app.ui2.UiHelpers.showAppLogo(changed, composer);
    }

    /** The login screen's input-blocking box while signing in (ScreenContent kind 0 calls it as ViewUtils.ZIndexBox). */
    public static final void h(int changed, Composer composer) {
        app.ui.compose.ViewUtils.ZIndexBox(changed, composer);
    }
}
