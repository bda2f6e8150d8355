// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged, obfuscated name
// androidx.compose.foundation.a_2): background(modifier, color, shape) and clickable$default.
package androidx.compose.foundation;

public class a_2 {
    /** Modifier.background(color, shape). */
    public static f0.q_2 a(Object modifier, long color, Object shape) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("background", color));
    }

    /** Modifier.clickable$default(mask, onClick, modifier, onClickLabel, enabled): a "click" element. */
    public static f0.q_2 d(int mask, kotlin.jvm.functions.Function0<?> onClick, Object modifier, String onClickLabel, boolean enabled) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("click", onClick));
    }
}
