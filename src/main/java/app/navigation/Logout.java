package app.navigation;

/** NavEvent case (object), handled by NavEventHandler. */
public final class Logout implements NavEvent {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
