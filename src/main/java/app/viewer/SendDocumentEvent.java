package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: recolour the selected highlight. */
public final class SendDocumentEvent extends CoroutineBody {
    public SendDocumentEvent(DocViewerViewModel viewModel, String colorId, SelectedHighlightWithColor selected, Continuation completion) {
        super(c -> ViewerJobsKt.changeHighlightColor(viewModel, colorId, selected, c), completion);
    }
}
