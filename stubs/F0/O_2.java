// Stand-in for androidx.compose.ui.platform SemanticsUtils (obfuscated name F0.O_2): x = SemanticsNode.isVisible.
package F0;

public final class O_2 {
    private O_2() {
    }

    public static boolean x(L0.o_2 node) {
        return true;
    }
}
