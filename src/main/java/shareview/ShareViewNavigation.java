/*
 * Holds the navigation controller it is given; construction fails on null.
 */
package shareview;

import w2.E_2;

public final class ShareViewNavigation {
  public final E_2 navController;

  public ShareViewNavigation(E_2 navController) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
    this.navController = navController;
  }
}
