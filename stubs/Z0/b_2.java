// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Z0.b_2).
package Z0;

public interface b_2 {
}
