// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name L0.i): e = ScrollBy.
package L0;

public final class i {
    public static final u_2 e = new u_2("ScrollBy");

    private i() {
    }
}
