// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name L0.u_2).
package L0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
