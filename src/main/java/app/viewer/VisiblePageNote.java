/*
 * Value type wrapping one page note string as a PageCommentState, with equality, hashing and text
 * output based only on that string.
 */
package app.viewer;

public final class VisiblePageNote implements PageCommentState {
    public final String pageNote;

    public VisiblePageNote(String pageNote) {
        this.pageNote = pageNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisiblePageNote)) {
            return false;
        }
        VisiblePageNote visiblePageNote = (VisiblePageNote) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pageNote, visiblePageNote.pageNote);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null pageNote, while equals accepts null through areEqual.
        return this.pageNote.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text Visible(pageNote=...) through U2.a_2.o, which receives the builder, the
        // note and the closing parenthesis.
        return U2.a_2.o(new StringBuilder("Visible(pageNote="), this.pageNote, ")");
    }
}
