// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable alias E0.ComposeUiNode.
package E0;

public interface ComposeUiNode extends j {
    i Companion = g;
}
