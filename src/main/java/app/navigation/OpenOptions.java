package app.navigation;

/** NavEvent case (object), handled by NavEventHandler. */
public final class OpenOptions implements NavEvent {
    public static final OpenOptions INSTANCE = new OpenOptions();

    private OpenOptions() {
    }

    @Override
    public String toString() {
        return "OpenOptions";
    }
}
