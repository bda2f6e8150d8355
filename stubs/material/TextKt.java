// Stand-in for androidx.compose.material3.TextKt (readable alias of P.R1_2): b = Text.
package material;

public final class TextKt extends P.R1_2 {
}
