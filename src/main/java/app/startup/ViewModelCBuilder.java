/*
 * Gathers a SavedStateHandle and a V6.h_2 lifecycle, then builds the ViewModelComponent for one
 * view model from the app component, the parent activity component and the handle.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds the ViewModel component that one Hilt view model is created in. */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final ActivityComponent parent;
    public SavedStateHandle savedStateHandle;
    public V6.h_2 viewModelLifecycle;

    public ViewModelCBuilder(AppComponent component, ActivityComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Each setter returns this so both can be chained; calling one again replaces the stored
        // value.
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(V6.h_2 viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final Object build() {
        // Both values are required; if either is missing, build throws an IllegalStateException
        // that names both.
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("SavedStateHandle and ViewModelLifecycle must be set");
        }
        return new ViewModelComponent(component, parent, savedStateHandle);
    }
}
