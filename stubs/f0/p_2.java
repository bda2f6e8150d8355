// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name f0.p_2): a_5 node, c kindSet,
// d aggregateChildKindSet, f_2 child, v_3 isAttached (no node chains are built here).
package f0;

public class p_2 {
    public p_2 a_5 = this;
    public int c;
    public int d;
    public p_2 f_2;
    public boolean v_3;
}
