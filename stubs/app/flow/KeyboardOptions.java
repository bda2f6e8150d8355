// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable alias; G.f0_2 extends it):
// defaults = KeyboardOptions.Default.
package app.flow;

public class KeyboardOptions {
    public static final KeyboardOptions defaults = new KeyboardOptions();
}
