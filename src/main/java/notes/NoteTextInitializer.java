package notes;

import app.viewer.VisiblePageNote;

/** Initial value of the page-note field's state (kind 5): mutableStateOf(the page note). */
public final class NoteTextInitializer implements J7.a_2 {
    public final VisiblePageNote pageNote;
    public final int kind;

    public NoteTextInitializer(VisiblePageNote pageNote, int kind) {
        this.pageNote = pageNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T.d_2.N(this.pageNote.pageNote, T.Q_2.f);
    }
}
