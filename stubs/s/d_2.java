// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name s.d_2): p = spring$default.
package s;

public class d_2 {
    public static e0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(stiffness, visibilityThreshold);
    }
}
