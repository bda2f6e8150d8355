/*
 * An EditNoteEvent that carries a highlight id and its note, both required to be non-null;
 * equality and hashing use both fields.
 */
package editnote;

public final class NavigateBackWithUpdatedComment implements EditNoteEvent {
    public final String highlightId;
    public final String note;

    public NavigateBackWithUpdatedComment(String highlightId, String note) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.highlightId = highlightId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateBackWithUpdatedComment)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.highlightId, ((NavigateBackWithUpdatedComment) other).highlightId)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.note, ((NavigateBackWithUpdatedComment) other).note);
    }

    @Override
    public final int hashCode() {
        // The hash is note.hashCode() + 31 * highlightId.hashCode(), so swapping the two strings
        // usually changes it.
        return this.note.hashCode() + (this.highlightId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the class name with both fields; the note and the closing parenthesis go to
        // U2.a_2.o separately.
        return U2.a_2.o(new StringBuilder("NavigateBackWithUpdatedComment(highlightId=").append(this.highlightId)
                .append(", note="), this.note, ")");
    }
}
