/*
 * Draws a "More" icon, then hands P.n_2.a three things: an expanded flag read from selectedState,
 * a dismiss action and a menu body. The body is a HighlightMenuContent built from this object's
 * fields and wrapped by b0.b_2.c with a fixed key. The dismiss action is a WebNavigationAction of
 * kind 3 over the same state. It is built only when G returns the empty marker, unlike the menu
 * entries, which also check whether their callback changed.
 */
package app.viewer;

import profile.WebNavigationAction;

public final class HighlightMoreMenu implements J7.e_2 {
   public final T.X_2 selectedState;
   public final FavoriteState state;
   public final J7.a_2 onEditClick;
   public final boolean showExtraAction;
   public final J7.a_2 onCopyClick;
   public final J7.a_2 onDeleteClick;
   public final boolean showSecondAction;
   public final J7.a_2 onOpenClick;
   public final boolean showThirdAction;
   public final J7.a_2 onHideClick;
   public final boolean showLastAction;
   public final J7.a_2 onRemoveClick;

   /**
    * Parameters keep HighlightMenuContent's constructor order, which the call below relies on
    * positionally.
    */
   public HighlightMoreMenu(
      FavoriteState state,
      J7.a_2 onEditClick,
      J7.a_2 onCopyClick,
      J7.a_2 onDeleteClick,
      J7.a_2 onOpenClick,
      J7.a_2 onHideClick,
      J7.a_2 onRemoveClick,
      T.X_2 selectedState,
      boolean showExtraAction,
      boolean showSecondAction,
      boolean showThirdAction,
      boolean showLastAction
   ) {
      this.selectedState = selectedState;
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
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      // Drawing is skipped only when bits 1 and 2 of changed equal 2 and composer.x() is true; for
      // example, changed 2 can skip, while 3 or 0 always draws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         P.o0_2.b(f6.u0_2.C(), "More", null, ((P.Q_2)composer.k(P.T_2.a)).a, composer, 48, 4);
         T.X_2 menuState = this.selectedState;
         // Unboxing needs the state to hold a non-null Boolean; a null value throws
         // NullPointerException.
         boolean expanded = (Boolean)menuState.getValue();
         composer.S(-1475347812);
         Object dismissAction = composer.G();
         if (dismissAction == T.k_2.a) {
            dismissAction = new WebNavigationAction(menuState, 3);
            composer.c0(dismissAction);
         }

         composer.p(false);
         // Every captured field is forwarded unchanged, so the entries see the same callbacks,
         // flags and selectedState this object was built with.
         b0.a_2 menuContent = b0.b_2.c(146706691, new HighlightMenuContent(this.state, this.onEditClick, this.onCopyClick, this.onDeleteClick, this.onOpenClick, this.onHideClick, this.onRemoveClick, this.selectedState, this.showExtraAction, this.showSecondAction, this.showThirdAction, this.showLastAction), composer);
         // The last two ints, 48 and 48, are fixed here and do not depend on the incoming changed
         // bits.
         P.n_2.a(expanded, (J7.a_2)dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
      }

      return kotlin.Unit.INSTANCE;
   }
}
