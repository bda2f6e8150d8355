/*
 * Serializable singleton route for the document viewer screen that carries no data, with its
 * kotlinx serializer built lazily on first request.
 */
package app.viewer;

import app.navigation2.DestinationFactory;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocViewerRouteDestination {
    public static final DocViewerRouteDestination INSTANCE = new DocViewerRouteDestination();
    /**
     * In PUBLICATION mode, concurrent first callers may each run the DestinationFactory
     * initializer, but every caller then gets the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, so the constant hashCode stays consistent with equals.
        return obj instanceof DocViewerRouteDestination;
    }

    @Override
    public final int hashCode() {
        return -1259595014;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DocViewerRouteDestination";
    }
}
