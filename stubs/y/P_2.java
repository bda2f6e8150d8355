// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name y.P_2).
package y;

public interface P_2 extends PaddingValues {
}
