// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name k0.q_2).
package k0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
