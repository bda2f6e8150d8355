// Stand-in for the localToScreen lambda of androidx.compose.foundation text input (obfuscated name I.c_2),
// capturing the text input node.
package I;

public class c_2 implements J7.c_2 {
    public final y_2 node;

    public c_2(y_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
