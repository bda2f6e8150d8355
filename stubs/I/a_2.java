// Stand-in for a singleton frame-callback lambda of androidx.compose.foundation text input (obfuscated name
// I.a_2): b = the instance, handed to withFrameMillis.
package I;

public class a_2 implements J7.c_2 {
    public static final a_2 b = new a_2();

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
