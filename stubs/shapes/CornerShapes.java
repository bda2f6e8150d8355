// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias of F.e_2): RoundedCornerShape(dp).
package shapes;

public final class CornerShapes extends F.e_2 {
    public static F.d_2 rounded(float dp) {
        return new F.d_2(dp, false);
    }
}
