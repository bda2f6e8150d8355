// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name f0.b_2): a TopStart, e Center,
// r CenterVertically, s Top, v Start, w CenterHorizontally (others by the same field order).
package f0;

import standin.compose.Align;

public final class b_2 {
    public static final i a = new i("TopStart");
    public static final i b = new i("TopCenter");
    public static final i c = new i("TopEnd");
    public static final i d = new i("CenterStart");
    public static final i e = new i("Center");
    public static final i f = new i("CenterEnd");
    public static final i g = new i("BottomStart");
    public static final i h = new i("BottomCenter");
    public static final i i = new i("BottomEnd");
    public static final Align r = new Align("CenterVertically");
    public static final Align s = new Align("Top");
    public static final Align t = new Align("Bottom");
    public static final g_2 v = new g_2("Start");
    public static final g_2 w = new g_2("CenterHorizontally");
    public static final g_2 x = new g_2("End");

    private b_2() {
    }
}
