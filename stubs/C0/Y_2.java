// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name C0.Y_2): e = boundsInWindow.
package C0;

public final class Y_2 {
    private Y_2() {
    }

    public static l0.d_2 e(E0.e0_2 coordinates) {
        return new l0.d_2(0f, 0f, 0f, 0f);
    }
}
