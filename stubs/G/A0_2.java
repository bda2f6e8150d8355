// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (legacy BasicTextField key handling,
// obfuscated name G.A0_2). The stand-in text fields take text through their change handler, so no key
// input object is made; the fields are what the merged key handler (ViewerCallbackAdapter) reads.
package G;

public class A0_2 {
    /** LegacyTextFieldState: d() = layoutResult. */
    public LegacyTextFieldState a;
    /** value (TextFieldValue). */
    public T0.y_2 c;
    /** editable. */
    public boolean d;
    public K.V_2 f;
    /** offsetMapping. */
    public T0.s_2 g;
    public V0_2 h;
    public T_2 i;
    /** keyMapping: a(KeyEvent) = the command. */
    public KeyMapping j;
    /** onValueChange (TextFieldValue). */
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** apply(edit commands). */
    public void a(java.util.List<?> commands) {
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState (d() = layoutResult). */
    public interface LegacyTextFieldState {
        O0_2 d();
    }

    /** androidx.compose.foundation.text.KeyMapping. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
