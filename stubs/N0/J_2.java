// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name N0.J_2): kept, not drawn.
package N0;

public class J_2 extends textstyle.TextStyleValue {
    public static final J_2 DEFAULT = new J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // Only color, fontSize and fontWeight are kept; the real TextStyle keeps the rest.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
