// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name k0.e_2).
package k0;

public class e_2 {
    public kotlin.jvm.functions.Function0<?> b;
    public p.B_2 c;
    public p.B_2 d;
    public p.B_2 e;
    public p.B_2 f;
}
