package app.topbar;

import androidx.compose.runtime.Composer;

import app.viewer.HighlightMoreMenu;
import app.viewer.TopAppBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the document viewer's top bar. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /**
     * TopAppBar(state, onBack, onNote, onShare, onToggleFavorite, onReload, onOpenBrowser,
     * onReloadHighlights, onDeleteUserHighlight, onSummarize): back, the notes toggle, the video
     * summary (YouTube pages) and the "More" menu with the page actions.
     */
    public static final void TopAppBar(TopAppBarState state, Function0 onBack, Function0 onNote, Function0 onShare, Function0 onToggleFavorite,
            Function0 onReload, Function0 onOpenBrowser, Function0 onReloadHighlights, Function0 onDeleteUserHighlight, Function0 onSummarize,
            Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1787813231);
        Object expanded = c.G();
        if (expanded == T.k_2.a) {
            expanded = T.d_2.N(Boolean.FALSE, T.Q_2.f);
            c.c0(expanded);
        }
        T.X_2 menuState = (T.X_2) expanded;
        J7.e_2 navigationIcon = new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                icon(innerComposer, onBack, "Back");
                return Unit.INSTANCE;
            }
        };
        J7.f actions = new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                if (state.showNote) {
                    icon(innerComposer, onNote, "Notes");
                }
                if (state.showSummarizeVideo) {
                    icon(innerComposer, onSummarize, "Summarize");
                }
                icon(innerComposer, (J7.a_2) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "More");
                // Items: favourite, reload highlights (R 2131755371), share (always), open in browser, reload, delete page (R 2131755252).
                new HighlightMoreMenu(state.addToFavoriteState, (J7.a_2) onToggleFavorite::invoke, (J7.a_2) onReloadHighlights::invoke,
                        (J7.a_2) onShare::invoke, (J7.a_2) onOpenBrowser::invoke, (J7.a_2) onReload::invoke,
                        (J7.a_2) onDeleteUserHighlight::invoke, menuState, state.showReloadHighlights, true, state.showReload, state.showDeletePageMenu)
                        .invoke(innerComposer, 0);
                return Unit.INSTANCE;
            }
        };
        P.y_2.d(null, null, b0.b_2.c(-1787804002, navigationIcon, c), b0.b_2.c(-1787801122, actions, c), 0.0F, null, null, null, c, 3456, 242);
        c.p(false);
    }

    private static void icon(Object composer, Function0 onClick, String description) {
        P.F0_2.g(onClick, null, true, null, null, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.o0_2.b(null, description, null, 0L, innerComposer, 0, 12);
                return Unit.INSTANCE;
            }
        }, composer, 196608, 28);
    }
}
