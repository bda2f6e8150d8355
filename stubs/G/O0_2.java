// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name G.O0_2).
package G;

public class O0_2 {
}
