/*
 * Holds a label, a click callback and a flag word, and on invoke picks a composable by kind: kind
 * 0 passes them with the composer to AppUiUtils.ShowEmptyStateMessage, and any other kind to
 * ActionComposables.LabeledAction. Both branches return kotlin.Unit.
 */
package app.viewer;

import app.ui.action.ActionComposables;
import app.ui.util.AppUiUtils;

public final class ActionContent implements J7.e_2 {
   public final int kind;
   public final String label;
   public final J7.a_2 onClick;
   public final int flags;

   public ActionContent(String label, J7.a_2 onClick, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      T.o_2 composer = (T.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(currentKind) {
         case 0: {
            // The stored flags get bit 1 set before going through T.d_2.Z; for example, flags 4
            // becomes 5 and flags 5 stays 5.
            int updatedFlags = T.d_2.Z(this.flags | 1);
            AppUiUtils.ShowEmptyStateMessage(this.label, this.onClick, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updatedFlags = T.d_2.Z(this.flags | 1);
            ActionComposables.LabeledAction(this.label, this.onClick, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
