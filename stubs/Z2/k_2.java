// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name Z2.k_2): a = the nodes.
package Z2;

public class k_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** moveTo. */
    public void e(float x, float y) {
        a.add("M" + x + "," + y);
    }

    /** lineTo. */
    public void c(float x, float y) {
        a.add("L" + x + "," + y);
    }

    /** close. */
    public void a() {
        a.add("Z");
    }
}
