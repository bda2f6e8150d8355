// Stand-in for com.google.firebase.components.LazySet under its alias components.LazyProviderSet.
package components;

import inject.ValueProvider;

import java.util.HashSet;
import java.util.Set;

public final class LazyProviderSet {
    public volatile Set<Object> values;
    public final Set<ValueProvider> pending = new HashSet<>();
}
