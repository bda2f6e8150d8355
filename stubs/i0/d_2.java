// Stand-in for a Modifier.Node in package i0 (likely androidx.compose.ui.draganddrop.DragAndDropNode, obfuscated name i0.d_2).
package i0;

public class d_2 extends f0.p_2 implements E0.u0_2 {
}
