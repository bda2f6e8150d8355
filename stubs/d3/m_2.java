// Stand-in for androidx.compose.material3.PinnedScrollBehavior (TopAppBarScrollBehavior, obfuscated name
// d3.m_2): b = state, c = canScroll, d = its nested scroll connection.
package d3;

public class m_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(P.V1_2 state, Object canScroll) {
        this.b = state;
        this.c = canScroll;
        this.d = new I6.c_2(this);
    }
}
