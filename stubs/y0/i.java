// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (obfuscated name y0.i): y = cursorInBoundsOfNode.
package y0;

public class i extends f0.p_2 {
    public boolean y;
}
