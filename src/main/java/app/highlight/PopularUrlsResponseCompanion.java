/*
 * Hands out the single shared PopularUrlsResponseSerializer instance through serializer().
 */
package app.highlight;

public final class PopularUrlsResponseCompanion {
    public final f8.a_2 serializer() {
        return PopularUrlsResponseSerializer.INSTANCE;
    }
}
