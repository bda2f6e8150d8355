package editnote

import app.note.EditNoteBack
import app.state.ValueState
import errors.ErrorInfo
import errors.Result

private inline fun EditNoteViewModel.update(change: (EditNoteState) -> EditNoteState) {
    while (true) {
        val current = state.value as EditNoteState
        if (state.compareAndSet(current, change(current))) return
    }
}

/** Mask of EditNoteState.copy that replaces only the save state. */
private const val SAVE_STATE_ONLY = 1023 - 512

/** Save (top-bar action): saves the note and goes back to the viewer with it. */
suspend fun EditNoteViewModel.saveNote() {
    update { EditNoteState.copy(it, null, ValueState<Any>(isLoading = true), SAVE_STATE_ONLY) }
    val note = state.value as EditNoteState
    when (val result = repository_.repository.updateHighlightNote(note.url, note.highlightId, note.note, note.media)) {
        is Result.Success -> {
            update { EditNoteState.copy(it, null, ValueState.INSTANCE, SAVE_STATE_ONLY) }
            events.emit(NavigateBackWithUpdatedComment(note.highlightId, note.note))
        }
        is Result.Failure -> update { EditNoteState.copy(it, null, ValueState<Any>(error = result.error as? ErrorInfo), SAVE_STATE_ONLY) }
    }
}

/** Back without saving. */
suspend fun EditNoteViewModel.navigateBack() = events.emit(EditNoteBack)

/** The save-error snackbar was dismissed. */
fun EditNoteViewModel.dismissSaveError() = update { EditNoteState.copy(it, null, ValueState.INSTANCE, SAVE_STATE_ONLY) }
