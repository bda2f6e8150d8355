/*
 * Zero-argument callback that hides the highlight toolbar and, when sendEvent is set, opens note
 * editing for the event's highlight.
 */
package app.viewer;

import co.pellador.glaspapp.domain.model.UpdateHighlightEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateHighlightAction implements Function0 {
    public final DocViewerViewModel viewModel;
    public final boolean sendEvent;
    public final UpdateHighlightEvent event;

    public UpdateHighlightAction(DocViewerViewModel docViewerViewModel, boolean z, UpdateHighlightEvent updateHighlightEvent) {
        this.viewModel = docViewerViewModel;
        this.sendEvent = z;
        this.event = updateHighlightEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DocViewerViewModel docViewerViewModel = this.viewModel;
        // Clearing runs on every invocation, before and independent of the sendEvent branch.
        docViewerViewModel.clearHighlightToolbar();
        if (this.sendEvent) {
            // Only highlightId is read from the event, and only when sendEvent is true.
            docViewerViewModel.onEditNoteClick(this.event.highlightId);
        }
        return Unit.INSTANCE;
    }
}
