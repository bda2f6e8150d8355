// Stand-in for the androidx.compose.material3 canScroll = { true } lambda of the pinned scroll behavior
// (obfuscated name P.S_2): v = the singleton.
package P;

public class S_2 implements J7.a_2 {
    public static final S_2 v = new S_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
