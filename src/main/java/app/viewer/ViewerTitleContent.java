/*
 * Two content lambdas chosen by kind. Kind 0 shows title and content through
 * AppUiUtils.ShowEmptyStateMessage with flag word 0. Any other kind wraps title in a TextContent
 * body and passes content first to P.F0_2.i, and draws nothing when title is null. Both kinds skip
 * drawing when bits 1 and 2 of changed equal 2 and composer.x() is true.
 */
package app.viewer;

import app.ui.content.TextContent;
import app.ui.util.AppUiUtils;

public final class ViewerTitleContent implements J7.e_2 {
   public final int kind;
   public final String title;
   public final J7.a_2 content;

   public ViewerTitleContent(String title, J7.a_2 content, int kind) {
      this.kind = kind;
      this.title = title;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            T.o_2 composer = (T.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AppUiUtils.ShowEmptyStateMessage(this.title, this.content, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            T.o_2 composer = (T.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else if (this.title != null) {
               b0.a_2 titleContent = b0.b_2.c(-161026649, new TextContent(this.title, 4), composer);
               P.F0_2.i(this.content, null, false, null, null, null, null, null, null, titleContent, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
