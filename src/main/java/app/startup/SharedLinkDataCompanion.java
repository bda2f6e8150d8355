/*
 * A singleton that gives out one serializer, made lazily by DestinationFactory(4) on the first
 * serializer() call.
 */
package app.startup;

import app.navigation2.DestinationFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SharedLinkDataCompanion {
    public static final SharedLinkDataCompanion INSTANCE = new SharedLinkDataCompanion();
    /**
     * Under PUBLICATION, several threads may run the initializer at once, but only the first value
     * stored is returned from then on.
     */
    public static final Object cachedSerializer =
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }
}
