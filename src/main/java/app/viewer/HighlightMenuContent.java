/*
 * Builds the entries of a highlight menu as a run of text action buttons. Each button is wired to
 * a ChainedAction that pairs one caller callback with the shared selectedState and a distinct kind
 * number from 2 to 7. Delete is always drawn, edit only for FavoriteStateVariant states, and copy,
 * open, hide and remove each depend on their own show flag. Each action object is read back from G
 * and replaced, via c0, only when f reports its callback changed or G returns the empty marker.
 */
package app.viewer;

import app.interop.InteropUtils;
import profile.ChainedAction;

public final class HighlightMenuContent implements J7.f {
   /**
    * Decides whether the edit entry is drawn at all and which of its two texts it gets.
    */
   public final FavoriteState state;
   public final J7.a_2 onEditClick;
   /**
    * Gates the copy entry.
    */
   public final boolean showExtraAction;
   public final J7.a_2 onCopyClick;
   public final J7.a_2 onDeleteClick;
   /**
    * Gates the open entry.
    */
   public final boolean showSecondAction;
   public final J7.a_2 onOpenClick;
   /**
    * Gates the hide entry.
    */
   public final boolean showThirdAction;
   public final J7.a_2 onHideClick;
   /**
    * Gates the remove entry, the only one drawn with its own colour.
    */
   public final boolean showLastAction;
   public final J7.a_2 onRemoveClick;
   /**
    * Given to every ChainedAction built here, next to that entry's callback.
    */
   public final T.X_2 selectedState;

   /**
    * Parameters do not follow field order: the callbacks come first, then selectedState, then the
    * four booleans, and HighlightMoreMenu passes them in exactly that order.
    */
   public HighlightMenuContent(FavoriteState state, J7.a_2 onEditClick, J7.a_2 onCopyClick, J7.a_2 onDeleteClick, J7.a_2 onOpenClick, J7.a_2 onHideClick, J7.a_2 onRemoveClick, T.X_2 selectedState, boolean showExtraAction, boolean showSecondAction, boolean showThirdAction, boolean showLastAction) {
      this.state = state;
      this.onEditClick = onEditClick;
      this.showExtraAction = showExtraAction;
      this.onCopyClick = onCopyClick;
      this.onDeleteClick = onDeleteClick;
      this.showSecondAction = showSecondAction;
      this.onOpenClick = onOpenClick;
      this.showThirdAction = showThirdAction;
      this.onHideClick = onHideClick;
      this.showLastAction = showLastAction;
      this.onRemoveClick = onRemoveClick;
      this.selectedState = selectedState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      // Drawing is skipped only when bits 1 and 16 of changed read exactly 16 and composer.x() is
      // true; for example, changed 16 can skip, but 17 or 0 always draws.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // Each S with a fixed key is closed by a later p(false), nested like brackets. The outer
         // close runs even when the guarded entry is not drawn, so keep every new entry paired the
         // same way.
         composer.S(-1133115593);
         T.Q_2 empty = T.k_2.a;
         // Within this branch, a FavoriteStateVariantAlt state takes the first k4.c_2.k text and
         // any other state takes the second.
         if (this.state instanceof FavoriteStateVariant) {
            String text2 = this.state instanceof FavoriteStateVariantAlt
               ? k4.c_2.k(composer, -766675908, 2131755251, composer, false)
               : k4.c_2.k(composer, -766575623, 2131755256, composer, false);
            composer.S(-1133102729);
            boolean editChanged = composer.f(this.onEditClick);
            Object editAction = composer.G();
            // On the first pass G returns the empty marker, so the action is built; after that, it
            // is rebuilt only when onEditClick is reported changed.
            if (editChanged || editAction == empty) {
               editAction = new ChainedAction(this.onEditClick, this.selectedState, 2);
               composer.c0(editAction);
            }

            composer.p(false);
            // Every entry but remove passes 0L as colour and 0, 2 as the last two arguments.
            InteropUtils.textActionButton(text2, 0L, (J7.a_2)editAction, (runtime.Composer) composer, 0, 2);
         }

         composer.p(false);
         composer.S(-1133097509);
         if (this.showExtraAction) {
            String copyText = M7.a_2.t0(2131755371, composer);
            composer.S(-1133092457);
            boolean copyChanged = composer.f(this.onCopyClick);
            Object copyAction = composer.G();
            if (copyChanged || copyAction == empty) {
               // Kind 3 marks the copy action; kinds 2 to 7 are given out one per entry in drawing
               // order.
               copyAction = new ChainedAction(this.onCopyClick, this.selectedState, 3);
               composer.c0(copyAction);
            }

            composer.p(false);
            InteropUtils.textActionButton(copyText, 0L, (J7.a_2)copyAction, (runtime.Composer) composer, 0, 2);
         }

         composer.p(false);
         // Delete has no show flag, so it appears on every pass that is not skipped.
         String deleteText = M7.a_2.t0(2131755253, composer);
         composer.S(-1133083352);
         boolean deleteChanged = composer.f(this.onDeleteClick);
         Object deleteAction = composer.G();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ChainedAction(this.onDeleteClick, this.selectedState, 4);
            composer.c0(deleteAction);
         }

         composer.p(false);
         InteropUtils.textActionButton(deleteText, 0L, (J7.a_2)deleteAction, (runtime.Composer) composer, 0, 2);
         composer.S(-1133079162);
         if (this.showSecondAction) {
            String openText = M7.a_2.t0(2131755254, composer);
            composer.S(-1133073831);
            boolean openChanged = composer.f(this.onOpenClick);
            Object openAction = composer.G();
            if (openChanged || openAction == empty) {
               // Kind 5 marks the open action.
               openAction = new ChainedAction(this.onOpenClick, this.selectedState, 5);
               composer.c0(openAction);
            }

            composer.p(false);
            InteropUtils.textActionButton(openText, 0L, (J7.a_2)openAction, (runtime.Composer) composer, 0, 2);
         }

         composer.p(false);
         composer.S(-1133068564);
         if (this.showThirdAction) {
            String text = M7.a_2.t0(2131755255, composer);
            composer.S(-1133063729);
            boolean hideChanged = composer.f(this.onHideClick);
            Object hideAction = composer.G();
            if (hideChanged || hideAction == empty) {
               // Kind 6 marks the hide action.
               hideAction = new ChainedAction(this.onHideClick, this.selectedState, 6);
               composer.c0(hideAction);
            }

            composer.p(false);
            InteropUtils.textActionButton(text, 0L, (J7.a_2)hideAction, (runtime.Composer) composer, 0, 2);
         }

         composer.p(false);
         // Unlike the other optional entries, remove has no outer S and p(false) pair around its
         // flag check.
         if (this.showLastAction) {
            String text = M7.a_2.t0(2131755252, composer);
            // The colour is the w field of the value composer.k returns for P.T_2.a, used here
            // instead of the 0L the other entries pass.
            long removeColor = ((P.Q_2)composer.k(P.T_2.a)).w;
            composer.S(-1133051725);
            boolean removeChanged = composer.f(this.onRemoveClick);
            Object removeAction = composer.G();
            if (removeChanged || removeAction == empty) {
               removeAction = new ChainedAction(this.onRemoveClick, this.selectedState, 7);
               composer.c0(removeAction);
            }

            composer.p(false);
            // The last argument is 0 here rather than the 2 the other entries use, together with
            // the non-zero colour.
            InteropUtils.textActionButton(text, removeColor, (J7.a_2)removeAction, (runtime.Composer) composer, 0, 0);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
