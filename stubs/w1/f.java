// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat (obfuscated name w1.f): a =
// FIRSTSTRONG_LTR, whose heuristic class R8 merged into app.viewer.JsonValueWriter.
package w1;

public final class f {
    public static final app.viewer.JsonValueWriter a = new app.viewer.JsonValueWriter(e_2.a, false);

    private f() {
    }
}
