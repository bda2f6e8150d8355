/*
 * Holds the viewer's navigation controller, which is rejected if null and never reassigned
 * afterwards.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class DocViewerNavigator {
    public final w2.E_2 navController;

    public DocViewerNavigator(w2.E_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
