// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: builds the singleton
// component for ApplicationComponentManager (W6.f).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
