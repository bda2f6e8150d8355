// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name E0.u0_2).
package E0;

public interface u0_2 {
}
