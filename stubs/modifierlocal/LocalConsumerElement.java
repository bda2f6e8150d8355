// Stand-in for the modifier element interface androidx.compose.ui.modifier.ModifierLocalConsumer
// (alias modifierlocal.LocalConsumerElement); only tested with instanceof.
package modifierlocal;

public interface LocalConsumerElement {
}
