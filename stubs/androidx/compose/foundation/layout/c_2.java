// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): a fillMaxWidth,
// b fillMaxSize elements; size/height/width/wrap modifiers (kept as elements; nothing is measured).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement d = new FillElement("fillMaxHeight");

    private c_2() {
    }

    /** size(dp). */
    public static f0.q_2 c(Object modifier, float size) {
        return standin.compose.Mod.then(modifier, new Mod("size", size));
    }

    /** height(dp). */
    public static f0.q_2 h(Object modifier, float height) {
        return standin.compose.Mod.then(modifier, new Mod("height", height));
    }

    /** width(dp). */
    public static f0.q_2 l(Object modifier, float width) {
        return standin.compose.Mod.then(modifier, new Mod("width", width));
    }

    /** wrapContentHeight$default. */
    public static f0.q_2 n(Object modifier) {
        return standin.compose.Mod.then(modifier, new Mod("wrapContent", null));
    }
}
