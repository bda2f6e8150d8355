// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (readable alias of F.e_2.a).
package shapes;

public final class ShapeConstants {
    public static final F.d_2 CIRCLE = F.e_2.a;
}
