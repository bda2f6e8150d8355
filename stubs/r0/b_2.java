// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name r0.b_2): nothing is drawn;
// res is the drawable id (painterResource), source any other image (bitmap, vector).
package r0;

public class b_2 {
    public final int res;
    public final Object source;

    public b_2(int res, Object source) {
        this.res = res;
        this.source = source;
    }

    @Override
    public String toString() {
        return res != 0 ? "Painter(res=" + res + ")" : "Painter(" + source + ")";
    }
}
