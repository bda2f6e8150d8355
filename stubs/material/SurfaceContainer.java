// Stand-in for androidx.compose.material3.IconButtonKt (readable alias; same as P.F0_2.g): IconButton.
package material;

public final class SurfaceContainer {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        P.F0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
