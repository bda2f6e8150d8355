// Stand-in for com.google.firebase.components.OptionalProvider under its alias components.DeferredProvider.
package components;

import inject.ProviderHandler;
import inject.ValueProvider;

public final class DeferredProvider {
    public static final ValueProvider EMPTY = () -> null;
    public ProviderHandler handler;
    public volatile ValueProvider delegate = EMPTY;
}
