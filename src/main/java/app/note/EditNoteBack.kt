package app.note

import editnote.EditNoteEvent

/** Leave the edit-note screen without saving. */
object EditNoteBack : EditNoteEvent
