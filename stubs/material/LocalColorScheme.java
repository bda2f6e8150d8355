// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable alias of P.T_2.a).
package material;

public final class LocalColorScheme {
    public static final T.Q0_2 local = P.T_2.a;
}
