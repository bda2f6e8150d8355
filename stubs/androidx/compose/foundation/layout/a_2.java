// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name a_2): padding modifiers
// (kept as "padding" elements; nothing is measured).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static f0.q_2 f(Object modifier, Object paddingValues) {
        return standin.compose.Mod.then(modifier, new Mod("padding", paddingValues));
    }

    /** padding(all). */
    public static f0.q_2 g(Object modifier, float all) {
        // Negative padding is not checked in this stub, whereas Compose throws
        // IllegalArgumentException for it.
        return standin.compose.Mod.then(modifier, new Mod("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static f0.q_2 h(Object modifier, float horizontal, float vertical) {
        return standin.compose.Mod.then(modifier, new Mod("padding", new y.S_2(horizontal, vertical, horizontal, vertical)));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static f0.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static f0.q_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.then(modifier, new Mod("padding", new y.S_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
    }
}
