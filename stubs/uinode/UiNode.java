// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias uinode.UiNode): COMPANION = E0.i.
package uinode;

public interface UiNode {
    E0.i COMPANION = E0.j.g;
}
