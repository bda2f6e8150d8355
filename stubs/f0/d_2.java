// Stand-in for androidx.compose.ui.Alignment (obfuscated name f0.d_2; objects are standin.compose.Align).
package f0;

public interface d_2 {
}
