package app.startup;

public final class ActivityComponent implements W6.a_2, W6.e_2, Y6.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent component;
    public final Z6.c_2 lazyProvider;

    public ActivityComponent(AppComponent component) {
        this.component = component;
        // The helper factory is wrapped exactly once, when this component is constructed.
        lazyProvider = Z6.a_2.a(new HelperFactory());
    }
}
