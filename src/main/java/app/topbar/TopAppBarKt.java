package app.topbar;

import androidx.compose.runtime.Composer;

import app.viewer.TopAppBarState;

import kotlin.jvm.functions.Function0;

/** File class of the document viewer's top bar. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /**
     * TopAppBar(state, onBack, onNote, onShare, onToggleFavorite, onReload, onOpenBrowser,
     * onReloadHighlights, onDeleteUserHighlight, onSummarize): the viewer's top bar, O4.a_2.a (the
     * name its restart lambda NoteScreenLambda calls).
     */
    public static final void TopAppBar(TopAppBarState state, Function0 onBack, Function0 onNote, Function0 onShare, Function0 onToggleFavorite,
            Function0 onReload, Function0 onOpenBrowser, Function0 onReloadHighlights, Function0 onDeleteUserHighlight, Function0 onSummarize,
            Composer composer, int changed) {
        O4.a_2.a(state, onBack, onNote, onShare, onToggleFavorite, onReload, onOpenBrowser, onReloadHighlights, onDeleteUserHighlight, onSummarize,
                composer, changed);
    }
}
