/*
 * Hands out the single shared RecommendationEntitySerializer instance through serializer().
 */
package app.highlight;

public final class RecommendationEntityCompanion {
    public final f8.a_2 serializer() {
        return RecommendationEntitySerializer.INSTANCE;
    }
}
