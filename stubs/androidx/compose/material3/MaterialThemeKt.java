// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography, content)
// provides LocalColorScheme (P.T_2.a) and LocalTypography (P.X1_2.a) to the content; null takes the default.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(P.Q_2 colorScheme, P.W1_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Object composer) {
        T.o_2 c = (T.o_2) composer;
        Object scheme = colorScheme != null ? colorScheme : c.k(P.T_2.a);
        Object type = typography != null ? typography : c.k(P.X1_2.a);
        T.d_2.b(new T.k0_2[] {P.T_2.a.a(scheme), P.X1_2.a.a(type)}, content, c, 0);
    }
}
