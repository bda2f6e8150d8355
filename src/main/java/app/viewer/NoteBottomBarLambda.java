/*
 * Re-enters O4.a_2.d with the eleven values captured at construction, the composer passed to
 * invoke and both flag words, so the same bottom-bar call can be replayed later from stored
 * arguments. invoke reads its integer argument but ignores it; each flag word passes through
 * T.d_2.Z first, with bit 0 of changedFlags forced on.
 */
package app.viewer;

public final class NoteBottomBarLambda implements J7.e_2 {
    public final FavoriteState state;
    public final boolean showComments;
    public final boolean showHighlights;
    public final boolean showShare;
    public final boolean showAddNote;
    public final J7.a_2 onBack;
    public final J7.a_2 onAdd;
    public final J7.a_2 onEdit;
    public final J7.a_2 onDelete;
    public final J7.a_2 onShare;
    public final J7.a_2 onClose;
    public final int changedFlags;
    public final int defaultFlags;

    public NoteBottomBarLambda(FavoriteState state, boolean showComments, boolean showHighlights, boolean showShare, boolean showAddNote, J7.a_2 onBack, J7.a_2 onAdd, J7.a_2 onEdit, J7.a_2 onDelete, J7.a_2 onShare, J7.a_2 onClose, int changedFlags, int defaultFlags) {
        this.state = state;
        this.showComments = showComments;
        this.showHighlights = showHighlights;
        this.showShare = showShare;
        this.showAddNote = showAddNote;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object ob, Object ob2) {
        T.o_2 composer = (T.o_2) ob;
        ((Integer) ob2).intValue();
        // Example: changedFlags 6 becomes 7 before T.d_2.Z, while changedFlags 1 stays 1.
        int updatedFlags = T.d_2.Z(this.changedFlags | 1);
        // defaultFlags goes to T.d_2.Z unchanged, without the bit forced on above.
        int updatedDefaults = T.d_2.Z(this.defaultFlags);
        O4.a_2.d(this.state, this.showComments, this.showHighlights, this.showShare, this.showAddNote, this.onBack, this.onAdd, this.onEdit, this.onDelete, this.onShare, this.onClose, composer, updatedFlags, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
