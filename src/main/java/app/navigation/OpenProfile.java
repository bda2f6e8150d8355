package app.navigation;

/** NavEvent case (object), handled by NavEventHandler. */
public final class OpenProfile implements NavEvent {
    public static final OpenProfile INSTANCE = new OpenProfile();

    private OpenProfile() {
    }

    @Override
    public String toString() {
        return "OpenProfile";
    }
}
