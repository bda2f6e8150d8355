/*
 * Holds the E_2 it is given; the constructor rejects null, and no other member is defined.
 */
package editnote;

import w2.E_2;

public final class EditNoteNavigator {

    public final E_2 navController;

    public EditNoteNavigator(E_2 navController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
