// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name Z0.k_2).
package Z0;

public enum k_2 {
    Ltr, Rtl
}
