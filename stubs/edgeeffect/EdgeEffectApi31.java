// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (readable alias edgeeffect.EdgeEffectApi31).
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        // Throws through; EdgeEffectCompat catches and calls onPull.
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
