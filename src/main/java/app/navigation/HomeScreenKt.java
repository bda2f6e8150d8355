package app.navigation;

/** File class of the main screen: the table of its delegated (by) properties. */
public final class HomeScreenKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    private HomeScreenKt() {
    }
}
