/*
 * Acts as a single-instance navigation route whose serializer is built once, on first use, by
 * DestinationFactory.
 */
package app.viewer.summary;

import app.navigation2.DestinationFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** Type-safe navigation route (object) "co.pellador.glaspapp.feature.viewer.summary.VideoSummaryDestination"; DestinationFactory kind 3 builds its serializer. */
public final class VideoSummaryDestination {
    public static final VideoSummaryDestination INSTANCE = new VideoSummaryDestination();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory but publishes only one
     * result, so serializer() always returns the same instance.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(3));

    private VideoSummaryDestination() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "VideoSummaryDestination";
    }
}
