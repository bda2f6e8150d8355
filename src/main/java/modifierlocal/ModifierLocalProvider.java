/*
 * Provides exactly one key, the one held by source. canHandle compares keys by reference, not
 * equals. loadResource returns source's value only for that same key and fails the check for any
 * other.
 */
package modifierlocal;

import common.Helpers;

import app.ui2.UiHelpers;

public final class ModifierLocalProvider extends UiHelpers {
    /**
     * This must be assigned before canHandle or loadResource runs; while it is null, both throw
     * NullPointerException.
     */
    public LocalEntry source;

    @Override
    public final boolean canHandle(ModifierLocalKey key) {
        return key == this.source.getKey();
    }

    @Override
    public final Object loadResource(ModifierLocalKey key) {
        if (key != this.source.getKey()) {
            Helpers.throwIllegalState("Check failed.");
            throw null;
        }
        return this.source.getValue();
    }

    public ModifierLocalProvider() {
        super(0);
    }
}
