/*
 * Replays O4.a_2.a with the top-bar state and nine callbacks captured at construction, plus the
 * composer passed to invoke. The integer argument is unboxed and discarded; only changedFlags,
 * with bit 0 forced on and passed through T.d_2.Z, reaches the call.
 */
package app.viewer;

public final class NoteScreenLambda implements J7.e_2 {
    public final TopAppBarState state;
    public final J7.a_2 onBack;
    public final J7.a_2 onAddNote;
    public final J7.a_2 onDeleteNote;
    public final J7.a_2 onShareNote;
    public final J7.a_2 onEditNote;
    public final J7.a_2 onCopy;
    public final J7.a_2 onHighlight;
    public final J7.a_2 onExport;
    public final J7.a_2 onClose;
    /**
     * Stored as given; invoke ORs in 1, so 4 becomes 5 while 5 stays 5.
     */
    public final int changedFlags;

    public NoteScreenLambda(TopAppBarState state, J7.a_2 onBack, J7.a_2 onAddNote, J7.a_2 onDeleteNote, J7.a_2 onShareNote, J7.a_2 onEditNote, J7.a_2 onCopy, J7.a_2 onHighlight, J7.a_2 onExport, J7.a_2 onClose, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onAddNote = onAddNote;
        this.onDeleteNote = onDeleteNote;
        this.onShareNote = onShareNote;
        this.onEditNote = onEditNote;
        this.onCopy = onCopy;
        this.onHighlight = onHighlight;
        this.onExport = onExport;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object ob, Object ob2) {
        T.o_2 composer = (T.o_2) ob;
        ((Integer) ob2).intValue();
        int updatedFlags = T.d_2.Z(this.changedFlags | 1);
        O4.a_2.a(this.state, this.onBack, this.onAddNote, this.onDeleteNote, this.onShareNote, this.onEditNote, this.onCopy, this.onHighlight, this.onExport, this.onClose, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
