package editnote;

/** Event of the edit-note screen (ActionHandler default kind): NavigateBackWithUpdatedComment or EditNoteBack. */
public interface EditNoteEvent {
}
