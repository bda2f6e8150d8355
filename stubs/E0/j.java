// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name E0.j); g = its Companion (E0.i).
package E0;

public interface j {
    i g = new i();
}
