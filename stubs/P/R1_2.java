// Stand-in for androidx.compose.material3.TextKt (obfuscated name P.R1_2): b = Text(String ...),
// c = Text(AnnotatedString ...). Emits a "Text" node with the string.
package P;

public class R1_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        standin.compose.UiNode n = standin.compose.Ui.leaf((T.o_2) composer, "Text", modifier);
        n.text = text == null ? null : text.toString();
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        // The text is passed on as a plain string, so span styles and inline content are dropped,
        // unlike the real Text, which draws them.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
