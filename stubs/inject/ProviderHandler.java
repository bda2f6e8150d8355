// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under its alias inject.ProviderHandler.
package inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
