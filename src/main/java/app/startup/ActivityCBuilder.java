/*
 * Collects an activity and then creates a FeatureFlagsProvider from the app component and the
 * parent ActivityComponent.
 */
package app.startup;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds the activity component (FeatureFlagsProvider) of one activity. */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponent component;
    public final ActivityComponent parent;
    public Activity activity;

    public ActivityCBuilder(AppComponent component, ActivityComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        // Returning this lets the setter be chained before build; a later call replaces the
        // earlier activity.
        return this;
    }

    @Override
    public final Object build() {
        // Calling build before activity(...) fails with this IllegalStateException.
        if (activity == null) {
            throw new IllegalStateException("Activity must be set");
        }
        return new FeatureFlagsProvider(component, parent);
    }
}
