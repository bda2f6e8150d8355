/*
 * Serves two content lambdas picked by kind, which each constructor fixes: the String constructor
 * sets kind 0 and the other sets kind 1. Kind 0 reads a snackbar host and a Context through
 * composer.k and keeps one coroutine scope wrapped in T.w_2. It then passes an ErrorDisplayAction
 * and a non-empty-text flag to AppUiUtils.ShowToggleWithRememberedState. Kind 1 draws an icon,
 * then passes P.n_2.a an expanded flag read from the state, a dismiss action and a
 * HighlightColorMenu body. Because selectedState and label are typed Object, each branch casts
 * them to what its constructor stored.
 */
package app.viewer;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.util.AppUiUtils;
import profile.WebNavigationAction;

public final class ViewerSectionContent implements J7.e_2 {
   public final int kind;
   /**
    * Holds a String under kind 0 and a T.X_2 under kind 1.
    */
   public final Object selectedState;
   public final boolean isEnabled;
   public final J7.a_2 onAction;
   public final J7.a_2 onDismiss;
   public final J7.a_2 onSelect;
   /**
    * Holds a String under kind 0 and a J7.a_2 callback under kind 1.
    */
   public final Object label;

   /**
    * Sets kind 1, so invoke takes the default branch.
    */
   public ViewerSectionContent(J7.a_2 onAction, J7.a_2 onDismiss, J7.a_2 onSelect, J7.a_2 label, T.X_2 selectedState, boolean isEnabled) {
      this.kind = 1;
      this.selectedState = selectedState;
      this.isEnabled = isEnabled;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.label = label;
   }

   /**
    * Sets kind 0, so invoke takes the first branch.
    */
   public ViewerSectionContent(String selectedState, J7.a_2 onAction, boolean isEnabled, String label, J7.a_2 onDismiss, J7.a_2 onSelect) {
      this.kind = 0;
      this.selectedState = selectedState;
      this.onAction = onAction;
      this.isEnabled = isEnabled;
      this.label = label;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            T.o_2 composer = (T.o_2)composerArg;
            // Drawing is skipped only when bits 1 and 2 of changed equal 2 and composer.x() is
            // true.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               F0.m0_2 snackbarHost = (F0.m0_2)composer.k(F0.p0_2.d);
               Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
               Object rememberedScope = composer.G();
               T.Q_2 empty = T.k_2.a;
               // A scope is made with T.d_2.A only when G returns the empty marker, then stored
               // through c0 wrapped in T.w_2; the next step unwraps it.
               if (rememberedScope == empty) {
                  Z7.e_2 newScope = T.d_2.A(composer);
                  T.w_2 scopeHolder = new T.w_2(newScope);
                  composer.c0(scopeHolder);
                  rememberedScope = scopeHolder;
               }

               Z7.e_2 scope = ((T.w_2)rememberedScope).a;
               String text = (String)this.selectedState;
               // Null or a zero-length string gives false; any string with one or more characters
               // gives true.
               boolean hasText = !(text == null || text.length() == 0);
               composer.S(1917585041);
               // Non-short-circuit | makes every g, h and f check run, so each input is always
               // checked. The action is rebuilt if any check reports a change, or if G returns the
               // empty marker.
               boolean changed = composer.g(this.isEnabled) | composer.h(scope) | composer.h(context) | composer.f((String)this.label) | composer.h(snackbarHost);
               Object rememberedValue = composer.G();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new ErrorDisplayAction(this.isEnabled, scope, snackbarHost, (String)this.label, context);
                  composer.c0(rememberedValue);
               }

               J7.a_2 action = (J7.a_2)rememberedValue;
               composer.p(false);
               // The last argument is always 0, whatever changed bits this lambda received.
               AppUiUtils.ShowToggleWithRememberedState(hasText, this.onAction, action, this.onDismiss, this.onSelect, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            T.o_2 composer = (T.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               P.o0_2.b(f6.u0_2.C(), null, androidx.compose.ui.graphics.a_2.b(f0.n_2.a, 0.0F, 0.0F, 0.0F, 0.0F, 90.0F, null, false, 130815), 0L, composer, 432, 8);
               // The cast holds only for objects built by the kind 1 constructor.
               T.X_2 menuState = (T.X_2)this.selectedState;
               // Unboxing throws NullPointerException if the state holds null.
               boolean expanded = (Boolean)menuState.getValue();
               composer.S(152287616);
               Object dismissAction = composer.G();
               if (dismissAction == T.k_2.a) {
                  // Kind 5 here, where HighlightMoreMenu uses kind 3 over its own state.
                  dismissAction = new WebNavigationAction(menuState, 5);
                  composer.c0(dismissAction);
               }

               composer.p(false);
               J7.a_2 labelAction = (J7.a_2)this.label;
               // Passes the three callbacks, the label callback, the menu state and isEnabled in
               // HighlightColorMenu's parameter order.
               b0.a_2 menuContent = b0.b_2.c(168794307, new HighlightColorMenu(this.onAction, this.onDismiss, this.onSelect, labelAction, menuState, this.isEnabled), composer);
               P.n_2.a(expanded, (J7.a_2)dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
