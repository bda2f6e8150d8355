/*
 * Holds a w2.E_2 given at construction; a null argument throws immediately, so navController is
 * never null.
 */
package app.home;

public final class RecommendationNavigator {
    public final w2.E_2 navController;

    public RecommendationNavigator(w2.E_2 navController$delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController$delegate, "navController");
        this.navController = navController$delegate;
    }
}
