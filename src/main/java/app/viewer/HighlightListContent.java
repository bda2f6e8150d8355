/*
 * A two-argument content lambda that captures everything AppUiUtils.ShowHighlightNoteMenu needs:
 * theme state, visible-notes state, five callbacks and two flag ints. On each invoke it forwards
 * them together with the composer, so the menu draws from the values fixed at construction.
 */
package app.viewer;

import app.ui.util.AppUiUtils;

public final class HighlightListContent implements J7.e_2 {
   public final f0.q_2 themeState;
   public final VisibleNotesState listState;
   public final J7.c_2 onSelect;
   public final J7.c_2 onDismiss;
   public final J7.c_2 onShare;
   public final J7.c_2 onRename;
   public final J7.c_2 onDelete;
   public final int changeFlags;
   public final int modifierFlags;

   public HighlightListContent(f0.q_2 themeState, VisibleNotesState listState, J7.c_2 onSelect, J7.c_2 onDismiss, J7.c_2 onShare, J7.c_2 onRename, J7.c_2 onDelete, int changeFlags, int modifierFlags) {
      this.themeState = themeState;
      this.listState = listState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onShare = onShare;
      this.onRename = onRename;
      this.onDelete = onDelete;
      this.changeFlags = changeFlags;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Number)changedArg).intValue();
      // changeFlags gets bit 1 set before T.d_2.Z, so 6 becomes 7, while modifierFlags passes
      // through unchanged as the last argument.
      int updatedFlags = T.d_2.Z(this.changeFlags | 1);
      AppUiUtils.ShowHighlightNoteMenu(this.themeState, this.listState, this.onSelect, this.onDismiss, this.onShare, this.onRename, this.onDelete, composer, updatedFlags, this.modifierFlags);
      return kotlin.Unit.INSTANCE;
   }
}
