// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name K.K_2):
// f_2 = selection (packed TextRange), g = the annotated string; commands would change them.
package K;

public class K_2 {
    public long f_2;
    public N0.f g;
    public final T0.y_2 value;
    public final V_2 state;

    public K_2(T0.y_2 value, T0.s_2 offsetMapping, G.O0_2 layoutResult, V_2 state) {
        this.value = value;
        this.state = state;
        this.g = value.a;
        this.f_2 = value.b;
    }
}
