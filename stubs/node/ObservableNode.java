// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias node.ObservableNode).
package node;

public interface ObservableNode {
}
