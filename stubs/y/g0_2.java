// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name y.g0_2): g one of
// its WindowInsets (all zero here), u its view map.
package y;

public final class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();
    public static final java.util.WeakHashMap<android.view.View, g0_2> u = new java.util.WeakHashMap<>();
    public final Object g = new standin.compose.Mod("windowInsets", 0);
}
