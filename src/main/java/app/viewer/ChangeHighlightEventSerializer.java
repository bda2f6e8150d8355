/*
 * Converts ChangeHighlightEvent to and from a structured encoding of three string elements: url,
 * highlightId and colorId, at indexes 0, 1 and 2. The static descriptor lists those elements and
 * is shared by serialize, deserialize and getDescriptor. The indexes used in those methods must
 * stay in step with the descriptor's element order.
 */
package app.viewer;

import co.pellador.glaspapp.feature.viewer.ChangeHighlightEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.serialization.decoding.CompositeDecoder;
import app.serialization.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class ChangeHighlightEventSerializer implements GeneratedSerializer {

    /**
     * The singleton instance is created before the static block, which passes it to the
     * descriptor.
     */
    public static final ChangeHighlightEventSerializer INSTANCE = new ChangeHighlightEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares three elements, and the false flag marks each one as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.pellador.glaspapp.feature.viewer.ChangeHighlightEvent", INSTANCE, 3);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("highlightId", false);
        serialDescriptor.addElement("colorId", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one string serializer per element, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String highlightId = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, reading only url and colorId
        // gives 1|4 = 5, and this mask is passed to the event constructor along with the values.
        int seenMask = 0;
        String url = null;
        String colorId = null;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                highlightId = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                colorId = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // An element never read stays null and its bit stays clear.
        return new ChangeHighlightEvent(seenMask, url, highlightId, colorId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeHighlightEvent event = (ChangeHighlightEvent) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(event, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // All three elements are written on every call, in index order.
        composite.encodeStringElement(serialDescriptor, 0, event.url);
        composite.encodeStringElement(serialDescriptor, 1, event.highlightId);
        composite.encodeStringElement(serialDescriptor, 2, event.colorId);
        composite.endStructure(serialDescriptor);
    }
}
