package app.navigation;

/** File class of the main screen: the table of its delegated (by) properties. */
public final class HomeScreenKt {
    public static final Q7.KProperty[] delegatedProperties = new Q7.KProperty[0];

    private HomeScreenKt() {
    }
}
