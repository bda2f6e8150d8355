// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name P.T_2): a = LocalColorScheme,
// whose default is the baseline light scheme.
package P;

public class T_2 {
    static final Q_2 LIGHT = new Q_2();
    public static final T.Q0_2 a = new T.Q0_2(() -> LIGHT);
}
