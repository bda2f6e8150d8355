package screens;

import androidx.compose.runtime.Composer;

import app.navigation.ReaderScreenLambda;
import app.viewer.DocViewerViewModel;
import app.viewer.HighlightViewerState;
import app.viewer.ViewerComposableLambda;

/** R8-merged holder: the document viewer destination's composable and Modifier.clip. */
public final class ViewerComposables {
    private ViewerComposables() {
    }

    /** docViewerScreen(viewModel): the viewer's top bar (ViewerComposableLambda kind 0) over the page and notes (ReaderScreenLambda kind 5). */
    public static final void docViewerScreen(HighlightViewerState viewModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1200823153);
        T.e0_2 state = T.d_2.w(((DocViewerViewModel) viewModel).stateHolder, c);
        // The snackbar host: an ErrorSnackBar's message, shown for its duration, then the state is reset (ActionRunner 4).
        Object host = c.G();
        if (host == T.k_2.a) {
            host = new P.Y0_2();
            c.c0(host);
        }
        final P.Y0_2 snackbarHostState = (P.Y0_2) host;
        app.viewer.SnackBarState snackBar = ((app.viewer.DocViewerState) state.getValue()).snackBarState;
        T.d_2.f(new app.common.CoroutineBody(k -> app.viewer.ViewerJobsKt.showSnackbar((DocViewerViewModel) viewModel, snackbarHostState, k), null), c, snackBar);
        J7.e_2 snackbarHost = (innerComposer, innerChanged) -> {
            P.F0_2.h(snackbarHostState, null, null, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        P.L0_2.a(null, b0.b_2.c(-1200817392, new ViewerComposableLambda(0, viewModel, state), c), null, snackbarHost, null, 0, 0L, 0L, null,
                b0.b_2.c(-1200813120, new ReaderScreenLambda(state, viewModel), c), c, 805306416, 509);
        c.p(false);
    }

    /** Modifier.clip(shape). */
    public static final f0.q_2 clip(Object modifier, Object shape) {
        return N5.b_2.y(modifier, shape);
    }
}
