// Stand-in for the androidx.compose.material3 pinned scroll behavior's NestedScrollConnection (obfuscated
// name I6.c_2). Nothing scrolls in the stand-in tree, so it is only handed to Modifier.nestedScroll.
package I6;

public class c_2 {
    public final d3.m_2 behavior;

    public c_2(d3.m_2 behavior) {
        this.behavior = behavior;
    }
}
