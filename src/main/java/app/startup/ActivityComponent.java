/*
 * An activity-level dependency component linked to one AppComponent. The V6.h_2 it returns comes
 * from a HelperFactory wrapped by Z6.a_2.a, and each builder request gets a new ActivityCBuilder
 * holding both components.
 */
package app.startup;

public final class ActivityComponent implements W6.a_2, W6.e_2, Y6.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent component;
    public final Z6.c_2 lazyProvider;

    public ActivityComponent(AppComponent component) {
        this.component = component;
        lazyProvider = Z6.a_2.a(new HelperFactory());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(component, this);
    }

    @Override
    public final V6.h_2 getActivityRetainedLifecycle() {
        return (V6.h_2) lazyProvider.get();
    }
}
