// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name C0.i): a = Crop.
package C0;

public final class i {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");

    private i() {
    }
}
