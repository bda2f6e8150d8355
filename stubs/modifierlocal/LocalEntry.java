// Stand-in for androidx.compose.ui.modifier.SingleLocalMap (alias modifierlocal.LocalEntry): one
// modifier local key with its provided value.
package modifierlocal;

public final class LocalEntry {
    private final ModifierLocalKey key;
    private final Object value;

    public LocalEntry(ModifierLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public ModifierLocalKey getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
