// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name f0.i).
package f0;

public class i extends standin.compose.Align {
    public i(String name) {
        super(name);
    }
}
