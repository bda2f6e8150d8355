/*
 * Gives callers the single shared UpdateHighlightEvent serializer instance.
 */
package app.model;

import f8.KSerializer;

public final class UpdateHighlightEventCompanion {
    public final KSerializer serializer() {
        return UpdateHighlightEventSerializer.INSTANCE;
    }
}
