// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name N0.c_2): c append,
// g pushStyle, e pop, h toAnnotatedString.
package N0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object> spans = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> stack = new java.util.ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int g(B_2 style) {
        stack.add(style);
        // Spans here record no start or end offsets, unlike the real builder, which records the
        // range.
        spans.add(style);
        return stack.size() - 1;
    }

    public void e(int index) {
        while (stack.size() > index) {
            stack.remove(stack.size() - 1);
        }
    }

    public f h() {
        return new f(0, text.toString(), spans);
    }
}
