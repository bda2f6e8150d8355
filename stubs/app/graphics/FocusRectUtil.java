// Stand-in for androidx.compose.ui.graphics ColorKt.Color(long) + RectangleShape under the alias app.graphics.FocusRectUtil.
package app.graphics;

public final class FocusRectUtil {
    public static final Object RECTANGLE = m0.J_2.a;
    public static final Object rectangleShape = m0.J_2.a;

    private FocusRectUtil() {
    }

    public static long color(long argb) {
        return standin.compose.Colors.of(argb);
    }

    public static long colorOf(long argb) {
        return standin.compose.Colors.of(argb);
    }
}
