package app.ui.style;

/** Defaults of the app's top-bar text actions (AppTopBar). */
public final class AppBarDefaults {
    public static final AppBarDefaults Default = new AppBarDefaults();

    private AppBarDefaults() {
    }
}
