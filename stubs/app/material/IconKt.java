// Stand-in for androidx.compose.material3.IconKt (readable alias of P.o0_2): Icon(ImageVector ...).
package app.material;

public final class IconKt extends P.o0_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
