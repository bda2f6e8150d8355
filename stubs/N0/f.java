// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name N0.f): the text (spans are kept, not drawn).
package N0;

public class f implements CharSequence {
    public final String a;
    public final java.util.List<Object> spans;

    /** AnnotatedString(text, spanStyles = null) synthetic $default constructor. */
    public f(int mask, String text, java.util.List<Object> spans) {
        this.a = text;
        this.spans = spans;
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use the text alone; the real AnnotatedString also compares its span
        // styles.
        return o instanceof f && ((f) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
