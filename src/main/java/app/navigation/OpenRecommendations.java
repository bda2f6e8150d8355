/*
 * Fieldless singleton event, reached as HomeRoute for the Home tab. Its private constructor leaves
 * INSTANCE as the only value.
 */
package app.navigation;

/** NavEvent case (object), handled by NavEventHandler. */
public final class OpenRecommendations implements NavEvent {
    public static final OpenRecommendations INSTANCE = new OpenRecommendations();

    private OpenRecommendations() {
    }

    @Override
    public String toString() {
        return "OpenRecommendations";
    }
}
