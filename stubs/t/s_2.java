// Stand-in for an R8-merged static holder (obfuscated t.s_2): navigation-compose NavHost(navController, graph, ...)
// (d). Other members of this holder (app composables a, f) go here too.
package t;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform). */
    public static void d(w2.E_2 navController, w2.B_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, T.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composer, changed);
    }
}
