// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name P.X1_2): a = LocalTypography.
package P;

public class X1_2 {
    static final W1_2 DEFAULT = new W1_2();
    public static final T.Q0_2 a = new T.Q0_2(() -> DEFAULT);
}
