// Stand-in for androidx.compose.material3.ButtonKt (readable alias; the object code is P.F0_2.i): TextButton.
package material;

public final class ButtonKt {
    /** TextButton(content, onClick, modifier, ...) with the parameters reordered by R8. */
    public static void textButton(Object content, Object onClick, Object modifier, Object shape, Object colors,
            boolean enabled, Object elevation, Object border, Object contentPadding, Object composer, int changed) {
        P.F0_2.i(onClick, modifier, true, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, 0);
    }
}
