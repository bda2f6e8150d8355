// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (readable alias): colors(colorScheme).
package material;

public final class TextFieldDefaultsProvider {
    public static final TextFieldDefaultsProvider instance = new TextFieldDefaultsProvider();

    /**
     * colorScheme is ignored, unlike Material3.
     */
    public static TextFieldColors colors(Object colorScheme, Object composer) {
        return new P.B1_2();
    }
}
