/*
 * Single instance naming the add-import route; its serializer is built on first use.
 */
package app.addimport;

import app.navigation2.DestinationFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** Type-safe navigation route (object) "co.pellador.glaspapp.feature.addImport.AddImportDestination"; DestinationFactory kind 7 builds its serializer. */
public final class AddImportDestination {
    public static final AddImportDestination INSTANCE = new AddImportDestination();
    /**
     * With PUBLICATION, concurrent first calls may each run DestinationFactory(7), yet all of them
     * receive the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(7));

    private AddImportDestination() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // The bare route name, with no package.
        return "AddImportDestination";
    }
}
