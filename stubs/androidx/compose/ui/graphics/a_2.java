// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): b = graphicsLayer$default.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            Object shape, boolean clip, int mask) {
        // Records only rotationZ in this stub; the scale, alpha, translationY, shape, clip and
        // mask arguments are ignored.
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("graphicsLayer", rotationZ));
    }
}
