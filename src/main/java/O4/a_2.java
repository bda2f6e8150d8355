// The app's R8-merged static holder O4.a_2: f (a screen title), a (the viewer's top bar), d (its "More" menu) are the app's.
// Member that stands in for a library: o = Icons.AutoMirrored.Filled.ArrowBack.
package O4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static s0.f o() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    /** App composable (R8-merged here): a screen title text. */
    public static void f(String title, Object modifier, Object color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.R1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * App composable (R8-merged here): the viewer's top bar (ViewerComposableLambda calls it as
     * app.topbar.TopAppBarKt.TopAppBar): back, the notes toggle, the video summary (YouTube pages)
     * and the "More" menu with the page actions (d).
     */
    public static void a(app.viewer.TopAppBarState state, Function0 onBack, Function0 onNote, Function0 onShare, Function0 onToggleFavorite,
            Function0 onReload, Function0 onOpenBrowser, Function0 onReloadHighlights, Function0 onDeleteUserHighlight, Function0 onSummarize,
            androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1787813231);
        J7.e_2 navigationIcon = new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                action((androidx.compose.runtime.Composer) innerComposer, onBack, "Back", true);
                return kotlin.Unit.INSTANCE;
            }
        };
        J7.f actions = new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                action((androidx.compose.runtime.Composer) innerComposer, onNote, "Notes", state.showNote);
                action((androidx.compose.runtime.Composer) innerComposer, onSummarize, "Summarize", state.showSummarizeVideo);
                // Items: favourite, reload highlights (R 2131755371), share (always), open in browser, reload, delete page (R 2131755252).
                a_2.d(state.addToFavoriteState, state.showReloadHighlights, true, state.showReload, state.showDeletePageMenu, onToggleFavorite::invoke,
                        onReloadHighlights::invoke, onShare::invoke, onOpenBrowser::invoke, onReload::invoke, onDeleteUserHighlight::invoke,
                        (androidx.compose.runtime.Composer) innerComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        P.y_2.d(null, null, b0.b_2.c(-1787804002, navigationIcon, c), b0.b_2.c(-1787801122, actions, c), 0.0F, null, null, null, c, 3456, 242);
        c.p(false);
    }

    /**
     * App composable (R8-merged here): the viewer's "More" button; its menu (HighlightMoreMenu) offers
     * favourite, reload highlights, share, open in browser, reload and delete page.
     */
    public static void d(app.viewer.FavoriteState favoriteState, boolean showReloadHighlights, boolean showShare, boolean showReload, boolean showDeletePage,
            J7.a_2 onToggleFavorite, J7.a_2 onReloadHighlights, J7.a_2 onShare, J7.a_2 onOpenBrowser, J7.a_2 onReload, J7.a_2 onDeleteUserHighlight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1475352911);
        Object expanded = c.G();
        if (expanded == T.k_2.a) {
            expanded = T.d_2.N(Boolean.FALSE, T.Q_2.f);
            c.c0(expanded);
        }
        final T.X_2 menuState = (T.X_2) expanded;
        P.F0_2.g((J7.a_2) () -> {
            menuState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, b0.b_2.c(-1475349120, new app.viewer.HighlightMoreMenu(favoriteState, onToggleFavorite, onReloadHighlights, onShare,
                onOpenBrowser, onReload, onDeleteUserHighlight, menuState, showReloadHighlights, showShare, showReload, showDeletePage), c), c, 196608, 28);
        c.p(false);
    }

    /** An icon button showing description (IconButton with an Icon), when shown. */
    static void action(androidx.compose.runtime.Composer composer, Object onClick, String description, boolean shown) {
        if (!shown) {
            return;
        }
        P.F0_2.g(onClick, null, true, null, null, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.o0_2.b(null, description, null, 0L, innerComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 196608, 28);
    }
}
