package app.highlights;

import app.common.CoroutineBody;
import app.saveurl.SaveUrlActionsKt;

import kotlin.coroutines.Continuation;

/** Coroutine body of ActionHandler kind 9 (a listed item tapped). */
public final class OnHighlightClick extends CoroutineBody {
    public OnHighlightClick(app.saveurl.SaveUrlViewModel viewModel, HighlightItem item, Continuation completion) {
        super(c -> SaveUrlActionsKt.openHighlight(viewModel, item, c), completion);
    }
}
