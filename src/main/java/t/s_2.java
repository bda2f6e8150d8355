// The app's R8-merged static holder t.s_2: the composable f is the app's.
// Member that stands in for a library: d = navigation-compose NavHost(navController, graph, ...).
package t;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform). */
    public static void d(w2.E_2 navController, w2.B_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, T.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composer, changed);
    }

    /** App composable (R8-merged here): a label text. */
    public static void f(String label, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
