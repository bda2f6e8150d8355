// Stand-in for androidx.compose.material3.ColorSchemeKt (readable alias of P.T_2): LocalColorScheme.
package material;

public final class ColorSchemeKt {
    public static final T.Q0_2 LocalColorScheme = P.T_2.a;
}
