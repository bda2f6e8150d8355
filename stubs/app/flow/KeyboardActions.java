// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable alias): defaults = KeyboardActions.Default.
package app.flow;

public class KeyboardActions {
    public static final KeyboardActions defaults = new KeyboardActions();
}
