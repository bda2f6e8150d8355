// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name E0.m_2): x the first delegate.
package E0;

public class m_2 extends f0.p_2 {
    public f0.p_2 x;
}
