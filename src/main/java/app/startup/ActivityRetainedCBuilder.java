/*
 * Takes a D4.i holder and then creates an ActivityComponent from the app component alone.
 */
package app.startup;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Builds the activity-retained component (ActivityComponent) for one activity. */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;
    public D4.i savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(D4.i savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Returning this allows the setter to be chained into build.
        return this;
    }

    @Override
    public final Object build() {
        // Without a holder set, build throws an IllegalStateException that names D4.i.
        if (savedStateHandleHolder == null) {
            throw new IllegalStateException("D4.i must be set");
        }
        return new ActivityComponent(component);
    }
}
