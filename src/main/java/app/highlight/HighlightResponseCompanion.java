/*
 * Hands out the single shared HighlightResponseSerializer instance through serializer().
 */
package app.highlight;

public final class HighlightResponseCompanion {
    public final f8.a_2 serializer() {
        return HighlightResponseSerializer.INSTANCE;
    }
}
