// Stand-in for the pre-31 path of androidx.core.widget.EdgeEffectCompat (readable alias edgeeffect.EdgeEffectLegacy).
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
