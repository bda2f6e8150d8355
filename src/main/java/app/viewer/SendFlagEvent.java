package app.viewer;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of the viewer: the notes panel was toggled. */
public final class SendFlagEvent extends CoroutineBody {
    public SendFlagEvent(Continuation completion, DocViewerViewModel viewModel, boolean show) {
        super(c -> ViewerJobsKt.onNotesToggled(viewModel, show, c), completion);
    }
}
