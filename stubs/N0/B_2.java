// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name N0.B_2): kept, not drawn.
package N0;

public class B_2 {
    public final long color;
    public final Object fontWeight;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only color and fontWeight are kept; the real SpanStyle keeps every argument.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
