// Stand-in for androidx.compose.material3.TypographyKt (readable alias of P.X1_2): LocalTypography.
package material;

public final class TextStyles {
    public static final T.Q0_2 localTypography = P.X1_2.a;
}
