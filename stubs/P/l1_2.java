// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name P.l1_2): a = Surface.
package P;

import standin.compose.Ui;

/**
 * Ignores shape, colors, elevations and border, all of which Material3 Surface draws.
 */
public class l1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        Ui.begin(c, "Surface", modifier);
        Ui.content(c, content);
        Ui.end(c);
    }
}
