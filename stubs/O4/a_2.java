// Stand-in for an R8-merged static holder (obfuscated O4.a_2): o = Icons.AutoMirrored.Filled.ArrowBack
// (material icons). Other members of this holder (the app's top-bar composables f, d, a) go here too.
package O4;

public final class a_2 {
    private a_2() {
    }

    public static s0.f o() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }
}
