// Stand-in for androidx.compose.ui.Alignment.Companion (alias modifier.Alignments; values of f0.b_2).
package modifier;

public final class Alignments {
    public static final f0.g_2 start = f0.b_2.v;
    public static final standin.compose.Align centerVertically = f0.b_2.r;
    public static final f0.i topStart = f0.b_2.a;
    public static final f0.i topCenter = f0.b_2.b;
    public static final f0.i bottomCenter = f0.b_2.h;

    private Alignments() {
    }
}
