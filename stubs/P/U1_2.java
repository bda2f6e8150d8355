// Stand-in for a androidx.compose.material3 token object (obfuscated name P.U1_2): a = the small top app
// bar container height (64 dp).
package P;

public class U1_2 {
    public static final float a = 64f;
}
