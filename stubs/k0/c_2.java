// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name k0.c_2).
package k0;

public interface c_2 {
    /** onFocusEvent(focusState). */
    void m(Object focusState);
}
