package components;

import androidx.compose.runtime.Composer;

import app.viewer.ColorChipsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** File class of the viewer's highlight toolbar. */
public final class HighlightToolbarComposables {
    private HighlightToolbarComposables() {
    }

    /** ToolbarButton(modifier, onClick, content): an icon button of the toolbar. */
    public static final void ToolbarButton(Object modifier, Function0 onClick, Object content, Composer composer, int changed) {
        P.F0_2.g(onClick, modifier, true, null, null, content, composer, 196608, 28);
    }

    /**
     * HighlightToolbar(modifier, state, onColorSelected, onAddNote, onShare): the bottom bar with
     * the colour chips and the note and share buttons (ColorChipsContent kind 1), shown while a
     * highlight is selected.
     */
    public static final void HighlightToolbar(Object modifier, Object state, Function1 onColorSelected, Function0 onAddNote, Function0 onShare,
            Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1925416466);
        androidx.compose.animation.a_2.b(state instanceof app.viewer.VisibleState, modifier, null, null, null,
                b0.b_2.c(-1925410287, new ColorChipsContent(onColorSelected, onAddNote, onShare, (app.viewer.ViewerStateMarker) state, 1), c), c, 196608, 28);
        c.p(false);
    }
}
