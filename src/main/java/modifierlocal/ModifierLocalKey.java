/*
 * Identifies a modifier local. Its initializer is called to make the value when no ancestor
 * provides the key.
 */
package modifierlocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda key;

    public ModifierLocalKey(Function0 initializer) {
        this.key = (Lambda) initializer;
    }
}
