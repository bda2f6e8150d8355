// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name r.G_2): a = plus.
package r;

public class G_2 extends M {
    public G_2(P_2 data) {
        super(data);
    }

    public G_2 a(M other) {
        return this;
    }
}
