/*
 * A provider that holds no key. canHandle returns false for every key, so consumers using it as
 * their default never read from it, and loadResource throws IllegalStateException if it is called
 * anyway.
 */
package modifierlocal;

import app.ui2.UiHelpers;

public final class EmptyModifierLocal extends UiHelpers {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean canHandle(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object loadResource(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }

    public EmptyModifierLocal() {
        super(0);
    }
}
