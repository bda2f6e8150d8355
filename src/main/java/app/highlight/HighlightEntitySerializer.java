/*
 * Converts HighlightEntity to and from structured data through kotlinx.serialization. The static
 * descriptor lists fifteen elements in a fixed order, and that index order is shared by
 * childSerializers, the decode switch, the bit mask and the argument order of the HighlightEntity
 * constructor, so all of them have to change together. deserialize accepts elements in whatever
 * order the decoder reports them and sets one mask bit per element read. serialize checks the
 * value and hands the element writing to HighlightEntity.writeSelf.
 */
package app.highlight;

import co.pellador.glaspapp.data.repository.highlight.HighlightEntity;

import f8.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import i8.CompositeDecoder;
import i8.Decoder;
import j8.GeneratedSerializer;
import j8.LongSerializer;
import j8.PluginGeneratedSerialDescriptor;
import j8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class HighlightEntitySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final HighlightEntitySerializer INSTANCE = new HighlightEntitySerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 15 is the element count. The second argument of each addElement marks the element
        // optional (true) or required (false), which leaves colorId, highlightId, string and
        // timestamp as the four required ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.pellador.glaspapp.data.repository.highlight.HighlightEntity", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("anchorNode", true);
        pluginGeneratedSerialDescriptor.addElement("anchorOffset", true);
        pluginGeneratedSerialDescriptor.addElement("colorId", false);
        pluginGeneratedSerialDescriptor.addElement("container", true);
        pluginGeneratedSerialDescriptor.addElement("focusNode", true);
        pluginGeneratedSerialDescriptor.addElement("focusOffset", true);
        pluginGeneratedSerialDescriptor.addElement("highlightId", false);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("string", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("ytTranscriptLang", true);
        pluginGeneratedSerialDescriptor.addElement("ytTranscriptStart", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per element index, in descriptor order: the required colorId (2),
        // highlightId (6) and string (10) use the plain string serializer and timestamp (11) the
        // plain long one, while every other entry goes through N5.b_2.J.
        return new KSerializer[]{N5.b_2.J(stringSerializer), N5.b_2.J(longSerializer), stringSerializer, N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer), N5.b_2.J(longSerializer), stringSerializer, N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer), N5.b_2.J(longSerializer), stringSerializer, longSerializer, N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer), N5.b_2.J(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String mediaType = null;
        Long ytTranscriptStart = null;
        String ytTranscriptLang = null;
        String version = null;
        String anchorNode = null;
        Long anchorOffset = null;
        String colorId = null;
        String container = null;
        String focusNode = null;
        Long focusOffset = null;
        String highlightId = null;
        String string = null;
        // timestamp is a primitive long, so it stays 0L when absent, while every other field stays
        // null.
        long timestamp = 0L;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        String note = null;
        Long orderId = null;
        // Element index i sets bit 1 << i; input holding only colorId, highlightId, string and
        // timestamp gives seen = 4 + 64 + 1024 + 2048 = 3140.
        while (reading) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a key that repeats is
                    // decoded with the earlier value at hand.
                    anchorNode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, anchorNode);
                    seen |= 1;
                    break;
                case 1:
                    anchorOffset = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, anchorOffset);
                    seen |= 2;
                    break;
                case 2:
                    // Required string elements are read directly, with no nullable wrapper.
                    colorId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    container = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, container);
                    seen |= 8;
                    break;
                case 4:
                    focusNode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, focusNode);
                    seen |= 16;
                    break;
                case 5:
                    focusOffset = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, focusOffset);
                    seen |= 32;
                    break;
                case 6:
                    highlightId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    mediaType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, mediaType);
                    seen |= 128;
                    break;
                case 8:
                    note = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, note);
                    seen |= 256;
                    break;
                case 9:
                    orderId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, orderId);
                    seen |= 512;
                    break;
                case 10:
                    string = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Read as a primitive long, the counterpart of the plain long serializer at
                    // index 11 in childSerializers.
                    timestamp = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    version = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, version);
                    seen |= 4096;
                    break;
                case 13:
                    ytTranscriptLang = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, ytTranscriptLang);
                    seen |= 8192;
                    break;
                case 14:
                    ytTranscriptStart = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, LongSerializer.INSTANCE, ytTranscriptStart);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the loop has ended, so the whole structure has been read before the object
        // is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order, with the seen mask first.
        return new HighlightEntity(seen, anchorNode, anchorOffset, colorId, container, focusNode, focusOffset, highlightId, mediaType, note, orderId, string, timestamp, version, ytTranscriptLang, ytTranscriptStart);
    }

    @Override
    public final void serialize(M7.a_2 encoder, Object value) {
        HighlightEntity highlightEntity = (HighlightEntity) value;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(highlightEntity, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 encoderBeginStructure = encoder.h(pluginGeneratedSerialDescriptor);
        // Element writing is done by HighlightEntity.writeSelf, with the encoder returned by h and
        // the same descriptor.
        HighlightEntity.writeSelf(highlightEntity, encoderBeginStructure, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.Q(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
