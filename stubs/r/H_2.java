// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name r.H_2): a = plus.
package r;

public class H_2 extends M {
    public H_2(P_2 data) {
        super(data);
    }

    public H_2 a(M other) {
        return this;
    }
}
