// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.vector.VectorConstants.
package app.vector;

public final class VectorConstants {
    public static final int defaultFillType = s0.G_2.a;

    private VectorConstants() {
    }
}
