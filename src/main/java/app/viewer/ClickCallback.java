/*
 * A no-argument callback bound to one DocViewerViewModel. Invoking it calls reloadDocument on that
 * model for kind 0 and for every other kind, then returns Unit.
 */
package app.viewer;

public final class ClickCallback implements J7.a_2 {
   public final int kind;
   public final DocViewerViewModel target;

   public ClickCallback(DocViewerViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.target.reloadDocument();
            return kotlin.Unit.INSTANCE;
         default:
            this.target.reloadDocument();
            return kotlin.Unit.INSTANCE;
      }
   }
}
