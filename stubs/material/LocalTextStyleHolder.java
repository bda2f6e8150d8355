// Stand-in for androidx.compose.material3.TextKt (readable alias of P.R1_2): LocalTextStyle and text = Text.
package material;

/**
 * Text calls pass straight to b, and the local's default factory gives null, unlike Material3's
 * non-null default text style.
 */
public final class LocalTextStyleHolder extends P.R1_2 {
    public static final T.Q0_2 localTextStyle = new T.Q0_2(() -> null);

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
