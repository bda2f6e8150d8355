/*
 * Holds one shared instance whose serializer method returns the KSerializer produced by
 * DestinationFactory(1), built on first use.
 */
package app.home;

import kotlin.Lazy;

import app.navigation2.DestinationFactory;

@f8.Serializable
public final class RecommendationSerializer {
    public static final RecommendationSerializer INSTANCE = new RecommendationSerializer();
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but every caller then
     * sees the single value that was published first.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(1));

    public final f8.KSerializer serializer() {
        return (f8.KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
