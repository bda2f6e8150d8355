// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name f0.g_2).
package f0;

public class g_2 extends standin.compose.Align {
    public g_2(String name) {
        super(name);
    }
}
