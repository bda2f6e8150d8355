package shareview;

import w2.E_2;

/**
 * Keeps the navigation controller it is given; the field is final.
 */
public final class ShareViewNavigation {
  public final E_2 navController;

  public ShareViewNavigation(E_2 navController) {
    K7.l_2.f(navController, "navController");
    this.navController = navController;
  }
}
