// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt under the name app.graphics.J_2:
// a RectangleShape, c(argb int) = Color(int), E(color) = Color.toArgb(),
// C(rect) = Rect.toAndroidRect().
package app.graphics;

public final class J_2 {
    public static final Object a = m0.J_2.a;

    private J_2() {
    }

    public static long c(int argb) {
        return standin.compose.Colors.of(argb);
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.Rect C(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
