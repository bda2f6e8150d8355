// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Fixed/Adaptive, constants folded by R8;
// obfuscated name A.b_2).
package A;

public class b_2 {
}
