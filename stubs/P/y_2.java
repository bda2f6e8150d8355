// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name P.y_2): d = TopAppBar, a = BottomAppBar,
// field a = the TopAppBar height (64 dp).
package P;

import standin.compose.Ui;

/**
 * Both bars ignore their color, inset and height arguments, and TopAppBar ignores its scroll
 * behavior, all of which the Material3 bars apply.
 */
public class y_2 {
    public static final float a = 64f;

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        Ui.begin(c, "TopAppBar", modifier);
        Ui.content(c, navigationIcon);
        Ui.content(c, title);
        Ui.content(c, y.Z_2.INSTANCE, actions);
        Ui.end(c);
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        Ui.begin(c, "BottomAppBar", modifier);
        Ui.content(c, y.Z_2.INSTANCE, content);
        Ui.end(c);
    }
}
