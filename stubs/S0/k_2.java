// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name S0.k_2): f Bold, c Medium.
package S0;

public class k_2 {
    public static final k_2 c = new k_2(500);
    public static final k_2 f = new k_2(700);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
