/*
 * Fieldless singleton event, and its private constructor leaves INSTANCE as the only value to
 * match against.
 */
package app.navigation;

/** NavEvent case (object), handled by NavEventHandler. */
public final class OpenDestinationScreen implements NavEvent {
    public static final OpenDestinationScreen INSTANCE = new OpenDestinationScreen();

    private OpenDestinationScreen() {
    }

    @Override
    public String toString() {
        return "OpenDestinationScreen";
    }
}
