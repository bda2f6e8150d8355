/*
 * Hands out the single shared UserHighlightEntitySerializer instance through serializer().
 */
package app.highlight;

public final class UserHighlightEntityCompanion {
    public final f8.a_2 serializer() {
        return UserHighlightEntitySerializer.INSTANCE;
    }
}
