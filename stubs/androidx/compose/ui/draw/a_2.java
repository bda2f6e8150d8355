// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name a_2): a = Modifier.drawBehind (not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object onDraw) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("drawBehind", onDraw));
    }
}
