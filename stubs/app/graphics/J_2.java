// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt under the name app.graphics.J_2:
// a RectangleShape, c(argb int) = Color(int), E(argb long) = Color(long).
package app.graphics;

public final class J_2 {
    public static final Object a = m0.J_2.a;

    private J_2() {
    }

    public static long c(int argb) {
        return standin.compose.Colors.of(argb);
    }

    public static long E(long argb) {
        return standin.compose.Colors.of(argb);
    }
}
