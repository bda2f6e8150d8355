// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name s.e0_2).
package s;

/**
 * Unlike SpringSpec, keeps no dampingRatio.
 */
public class e0_2 implements A0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public e0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
