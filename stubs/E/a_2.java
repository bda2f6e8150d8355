// Stand-in for the Modifier.selectableGroup() semantics lambda of androidx.compose.foundation.selection
// (obfuscated name E.a_2): a = the singleton; it sets no property the stand-in tree reads.
package E;

public class a_2 implements J7.c_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
