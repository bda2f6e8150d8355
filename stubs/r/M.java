// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (obfuscated name r.M): the
// transition data. Animations jump to their end, so it is only carried along.
package r;

public class M {
    public final P_2 data;

    public M(P_2 data) {
        this.data = data;
    }
}
