// Stand-in for androidx.compose.ui.Modifier (obfuscated name f0.q_2; g = then). Its readable aliases
// (androidx.compose.ui.Modifier, f0.Modifier, modifier.Modifier, modifiers.UiModifier) are super-interfaces,
// so every modifier object is all of them; helpers take modifiers as Object and return q_2.
package f0;

public interface q_2 extends androidx.compose.ui.Modifier, Modifier, modifier.Modifier, modifiers.UiModifier {
    default q_2 g(Object other) {
        return standin.compose.Mod.then(this, other);
    }

    @Override
    default q_2 then(Object other) {
        return standin.compose.Mod.then(this, other);
    }
}
