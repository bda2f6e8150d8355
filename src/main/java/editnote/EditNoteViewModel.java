/*
 * Builds the first EditNoteState from the EditNoteDestination read out of the saved state handle
 * and keeps it in the state field. EditNoteFunctionReference reads and replaces that field when
 * the note changes.
 */
package editnote;

import K7.y_2;

import app.state.ValueState;

import data.NoteRepository;

import X7.d0_2;
import X7.q0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.c0_2;

import co.pellador.glaspapp.domain.model.Media;

public final class EditNoteViewModel extends c0_2
    implements EditNoteActions {
    public final NoteRepository repository_;
    public final q0_2 state;

    public final X7.c0_2 events;

    public EditNoteViewModel(T_2 savedStateHandle, NoteRepository repository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository_ = repository;

        final Object route;
        // The route object is read from savedStateHandle by r2.c_2.j with the EditNoteDestination
        // class and then cast, so it must be an EditNoteDestination.
        route = r2.c_2.j(savedStateHandle, y_2.a(EditNoteDestination.class));
        final EditNoteDestination dest = (EditNoteDestination) route;

        String userHighlightThumbnail = dest.userHighlightThumbnail;
        String highlightColorId = dest.highlightColorId;
        boolean isImageHighlight = dest.isImageHighlight;
        String userHighlightTitle = dest.userHighlightTitle;
        String url = dest.url;
        String highlightId = dest.highlightId;
        Media media = dest.media;
        // note and media go into EditNoteState's constructor, which null-checks them, so a
        // destination holding a null note or media fails here.
        String note = dest.note;
        String highlightText = dest.highlightText;
        // The save state always starts from the same fixed ValueState arguments, whatever the
        // destination holds.
        ValueState saveState = new ValueState(null, null, false, 15);

        EditNoteState initState = new EditNoteState(
                userHighlightThumbnail,
                userHighlightTitle,
                url,
                highlightId,
                media,
                note,
                highlightText,
                highlightColorId,
                isImageHighlight,
                saveState
        );

        this.state = d0_2.c(initState);
        this.events = d0_2.b(0, 0, 0, 7);
    }
}
