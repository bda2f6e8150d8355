// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (alias
// modifierlocal.ModifierLocalReader): reads the current value of a modifier local.
package modifierlocal;

public interface ModifierLocalReader {
    Object provideValue(ModifierLocalKey key);
}
