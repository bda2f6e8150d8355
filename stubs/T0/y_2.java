// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name T0.y_2): a annotatedString,
// b selection (packed TextRange); getText() for the tree.
package T0;

public class y_2 {
    public final N0.f a;
    public final long b;

    public y_2(N0.f a, long b) {
        this.a = a;
        this.b = b;
    }

    public y_2(String text) {
        this(new N0.f(0, text, null), ((long) text.length() << 32) | text.length());
    }

    public String getText() {
        return a.a;
    }

    /** copy-$default(value, annotatedString, selection, mask). */
    public static y_2 a(y_2 value, N0.f text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
