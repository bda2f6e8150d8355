/*
 * Hands out the single shared RecommendationResponseSerializer instance through serializer().
 */
package app.highlight;

public final class RecommendationResponseCompanion {
    public final f8.a_2 serializer() {
        return RecommendationResponseSerializer.INSTANCE;
    }
}
