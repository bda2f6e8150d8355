// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name m0.J_2): a = RectangleShape.
package m0;

public final class J_2 {
    public static final Object a = "RectangleShape";

    private J_2() {
    }
}
