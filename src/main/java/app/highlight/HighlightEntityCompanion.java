/*
 * Gives callers the shared HighlightEntitySerializer instance for HighlightEntity.
 */
package app.highlight;

import f8.KSerializer;

public final class HighlightEntityCompanion {
    public final KSerializer serializer() {
        return HighlightEntitySerializer.INSTANCE;
    }
}
