// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name F.e_2):
// a = CircleShape, a(dp) = RoundedCornerShape(dp).
package F;

public class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(int dp) {
        return new d_2(dp, false);
    }
}
