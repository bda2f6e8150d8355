// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name T0.a_2).
package T0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
