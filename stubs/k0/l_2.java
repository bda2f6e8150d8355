// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated name k0.l_2).
package k0;

public interface l_2 {
}
