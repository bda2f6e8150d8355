// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name L0.r_2): i Disabled,
// p VerticalScrollAxisRange.
package L0;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
