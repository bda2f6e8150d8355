// Stand-in for androidx.compose.ui.Modifier under the alias modifiers.UiModifier (the objects are f0.q_2).
package modifiers;

public interface UiModifier {
    f0.q_2 then(Object other);
}
