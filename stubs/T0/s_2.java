// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name T0.s_2).
package T0;

public interface s_2 {
}
