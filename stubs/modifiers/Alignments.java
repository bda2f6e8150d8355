// Stand-in for androidx.compose.ui.Alignment.Companion (alias modifiers.Alignments; values of f0.b_2).
package modifiers;

public final class Alignments {
    public static final f0.i TOP_START = f0.b_2.a;

    private Alignments() {
    }
}
