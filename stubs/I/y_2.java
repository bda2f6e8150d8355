// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
// (obfuscated name I.y_2).
package I;

public class y_2 {
}
