// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name P.D0_2):
// a = CircularProgressIndicator; emits a "Progress" node.
package P;

public class D0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.leaf((T.o_2) composer, "Progress", modifier);
    }
}
