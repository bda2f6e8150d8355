// Stand-in for androidx.compose.animation.TransitionData (obfuscated name r.P_2; synthetic $default ctor).
package r;

public class P_2 {
    public final Object fade;
    public final N slide;

    public P_2(Object fade, N slide, Object changeSize, Object scale, boolean hold, java.util.Map<?, ?> effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
