// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name m0.i).
package m0;

public class i {
    public final android.graphics.Path a = new android.graphics.Path();
}
