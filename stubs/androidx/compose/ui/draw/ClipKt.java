// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape) (recorded on the modifier, not drawn).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static f0.q_2 clip(Object modifier, Object shape) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("clip", shape));
    }
}
