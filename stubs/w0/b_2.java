// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class, obfuscated name w0.b_2): a = nativeKeyEvent.
package w0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
