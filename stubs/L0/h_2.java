// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name L0.h_2): b = maxValue (Function0).
package L0;

public class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
