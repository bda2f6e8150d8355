// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name k0.n_2): b Default, c Cancel.
package k0;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
