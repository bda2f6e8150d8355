// Stand-in for androidx.compose.animation.Slide (obfuscated name r.N): slideOffset lambda and spec.
package r;

public class N {
    public final Object slideOffset;
    public final Object animationSpec;

    public N(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
