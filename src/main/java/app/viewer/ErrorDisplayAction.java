/*
 * A no-argument callback that shows message by one of two routes, chosen by isLaunched. When
 * isLaunched is true, it starts ErrorSnackbarLambda on the stored scope through U7.F_2.z, passing
 * the host, context and message. Otherwise it wraps the message in N0.f and hands it to the
 * snackbar host at once.
 */
package app.viewer;

import android.content.Context;

public final class ErrorDisplayAction implements J7.a_2 {
   public final boolean isLaunched;
   public final Z7.e_2 scope;
   public final F0.m0_2 snackbarHost;
   public final String message;
   public final Context context;

   public ErrorDisplayAction(boolean isLaunched, Z7.e_2 scope, F0.m0_2 snackbarHost, String message, Context context) {
      this.isLaunched = isLaunched;
      this.scope = scope;
      this.snackbarHost = snackbarHost;
      this.message = message;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      if (this.isLaunched) {
         U7.F_2.z(this.scope, null, 0, new ErrorSnackbarLambda(null, this.snackbarHost, this.context, this.message), 3);
      } else {
         // This path casts the host to F0.g_2, so a host of any other type throws
         // ClassCastException.
         N0.f text = new N0.f(6, this.message, null);
         ((F0.g_2)this.snackbarHost).a(text);
      }

      return kotlin.Unit.INSTANCE;
   }
}
