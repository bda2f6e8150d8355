// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name r.B_2): a = fadeIn$default,
// b = fadeOut$default, a_5 = the default spring spec.
package r;

public class B_2 {
    public static final s.A0_2 a_5 = new s.e0_2(400f, null);

    public static M a(Object animationSpec, int mask) {
        return new G_2(new P_2("fadeIn", null, null, null, false, null, 0));
    }

    public static M b(Object animationSpec, int mask) {
        return new H_2(new P_2("fadeOut", null, null, null, false, null, 0));
    }
}
