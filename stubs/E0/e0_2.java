// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name E0.e0_2).
package E0;

public class e0_2 {
}
