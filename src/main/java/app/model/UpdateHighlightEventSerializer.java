/*
 * Converts update-highlight events to and from kotlinx.serialization formats. One static
 * descriptor lists fifteen named elements, twelve required and three optional; deserialize takes
 * elements in whatever order the decoder reports them, records which arrived in a bitmask and
 * hands that mask with the values to the event constructor, while serialize writes the required
 * elements in index order and the optional ones only under a condition. Element indices,
 * descriptor order and serializer order in a() must stay aligned across all three methods.
 */
package app.model;

import co.pellador.glaspapp.domain.model.UpdateHighlightEvent;

import f8.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import i8.CompositeDecoder;
import i8.Decoder;
import j8.GeneratedSerializer;
import j8.LongSerializer;
import j8.PluginGeneratedSerialDescriptor;
import j8.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateHighlightEventSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static initializers run in textual order, so the
     * descriptor constructor receives a non-null INSTANCE.
     */
    public static final UpdateHighlightEventSerializer INSTANCE = new UpdateHighlightEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 15 passed here is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "co.pellador.glaspapp.domain.model.UpdateHighlightEvent", INSTANCE, 15);
        // Adding elements in this order fixes indices 0 to 14, and the names are the keys a format
        // sees, so spellings such as "highlightid" cannot change without breaking already encoded
        // data.
        pluginGeneratedSerialDescriptor.addElement("selectionString", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("anchorOffset", false);
        pluginGeneratedSerialDescriptor.addElement("focusOffset", false);
        pluginGeneratedSerialDescriptor.addElement("containerQuery", false);
        pluginGeneratedSerialDescriptor.addElement("anchorNodeQuery", false);
        pluginGeneratedSerialDescriptor.addElement("focusNodeQuery", false);
        pluginGeneratedSerialDescriptor.addElement("colorId", false);
        pluginGeneratedSerialDescriptor.addElement("pageTitle", false);
        pluginGeneratedSerialDescriptor.addElement("pageThumbnailPhoto", false);
        pluginGeneratedSerialDescriptor.addElement("fullUrl", false);
        pluginGeneratedSerialDescriptor.addElement("highlightid", false);
        // true marks the last three as optional, so input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("yt_transcript_start", true);
        pluginGeneratedSerialDescriptor.addElement("yt_transcript_lang", true);
        pluginGeneratedSerialDescriptor.addElement("textFragment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers in descriptor order; the last three elements are optional and nullable.
    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                longSerializer,
                longSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                N5.b_2.J(longSerializer),
                N5.b_2.J(stringSerializer),
                N5.b_2.J(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = UpdateHighlightEventSerializer.descriptor;
        CompositeDecoder composite = decoder.l(pluginGeneratedSerialDescriptor);
        // Values absent from the input keep these defaults: null for the strings and the optional
        // Long, 0 for the two offsets.
        Long ytTranscriptStart = null;
        String selectionString = null;
        String url = null;
        String containerQuery = null;
        String anchorNodeQuery = null;
        String focusNodeQuery = null;
        String colorId = null;
        String pageTitle = null;
        String pageThumbnailPhoto = null;
        String fullUrl = null;
        String highlightId = null;
        long anchorOffset = 0L;
        long focusOffset = 0L;
        int decoding = 1;
        // Bit n is set when element n is decoded, for example index 12 sets 4096; all twelve
        // required elements give 4095 and all fifteen give 32767.
        int seenMask = 0;
        String ytTranscriptLang = null;
        String textFragment = null;
        // A repeated index overwrites the earlier value and sets the same bit again.
        while (decoding != 0) {
            int index = composite.z(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 14 reaches default and throws
                // UnknownFieldException.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    selectionString = composite.f(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    url = composite.f(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The offsets are read as longs, matching the LongSerializer at positions 2
                    // and 3 in a().
                    anchorOffset = composite.n(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    focusOffset = composite.n(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    containerQuery = composite.f(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    anchorNodeQuery = composite.f(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    focusNodeQuery = composite.f(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    colorId = composite.f(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    pageTitle = composite.f(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    pageThumbnailPhoto = composite.f(pluginGeneratedSerialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    fullUrl = composite.f(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    highlightId = composite.f(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // The three optional elements pass their serializer and the value held so far,
                    // and the returned Object is cast back to Long or String.
                    ytTranscriptStart = (Long) composite.u(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE,
                            ytTranscriptStart);
                    seenMask |= 4096;
                    continue;
                case 13:
                    ytTranscriptLang = (String) composite.u(pluginGeneratedSerialDescriptor, 13,
                            StringSerializer.INSTANCE, ytTranscriptLang);
                    seenMask |= 8192;
                    continue;
                case 14:
                    textFragment = (String) composite.u(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE,
                            textFragment);
                    seenMask |= 16384;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 ends the loop; an UnknownFieldException skips it.
        composite.b(pluginGeneratedSerialDescriptor);
        // seenMask goes first, ahead of the fifteen values in descriptor order.
        return new UpdateHighlightEvent(seenMask, selectionString, url, anchorOffset, focusOffset, containerQuery,
                anchorNodeQuery, focusNodeQuery, colorId, pageTitle, pageThumbnailPhoto, fullUrl, highlightId,
                ytTranscriptStart, ytTranscriptLang, textFragment);
    }

    @Override
    public final void serialize(M7.a_2 encoder, Object value) {
        // A null value passes the cast and is rejected by the check on the next line.
        UpdateHighlightEvent updateHighlightEvent = (UpdateHighlightEvent) value;
        Intrinsics.checkNotNullParameter(updateHighlightEvent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = UpdateHighlightEventSerializer.descriptor;
        M7.a_2 composite = encoder.h(pluginGeneratedSerialDescriptor);

        // Elements 0 to 11 are written unconditionally in index order, all as strings except the
        // two offsets at 2 and 3.
        composite.O(pluginGeneratedSerialDescriptor, 0, updateHighlightEvent.selectionString);
        composite.O(pluginGeneratedSerialDescriptor, 1, updateHighlightEvent.url);
        composite.H(pluginGeneratedSerialDescriptor, 2, updateHighlightEvent.anchorOffset);
        composite.H(pluginGeneratedSerialDescriptor, 3, updateHighlightEvent.focusOffset);
        composite.O(pluginGeneratedSerialDescriptor, 4, updateHighlightEvent.containerQuery);
        composite.O(pluginGeneratedSerialDescriptor, 5, updateHighlightEvent.anchorNodeQuery);
        composite.O(pluginGeneratedSerialDescriptor, 6, updateHighlightEvent.focusNodeQuery);
        composite.O(pluginGeneratedSerialDescriptor, 7, updateHighlightEvent.colorId);
        composite.O(pluginGeneratedSerialDescriptor, 8, updateHighlightEvent.pageTitle);
        composite.O(pluginGeneratedSerialDescriptor, 9, updateHighlightEvent.pageThumbnailPhoto);
        composite.O(pluginGeneratedSerialDescriptor, 10, updateHighlightEvent.fullUrl);
        composite.O(pluginGeneratedSerialDescriptor, 11, updateHighlightEvent.highlightId);
        // Each optional element is written when composite.q0 returns true for the descriptor or
        // its value is non-null, and left out otherwise. Example: with q0 false and textFragment
        // null, element 14 is skipped, and decoding that output leaves textFragment null with bit
        // 16384 clear.
        if (composite.q0(pluginGeneratedSerialDescriptor) || updateHighlightEvent.ytTranscriptStart != null) {
            composite.J(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE,
                    updateHighlightEvent.ytTranscriptStart);
        }
        if (composite.q0(pluginGeneratedSerialDescriptor) || updateHighlightEvent.ytTranscriptLang != null) {
            composite.J(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE,
                    updateHighlightEvent.ytTranscriptLang);
        }
        if (composite.q0(pluginGeneratedSerialDescriptor) || updateHighlightEvent.textFragment != null) {
            composite.J(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE,
                    updateHighlightEvent.textFragment);
        }
        // Called once after every element, with the same descriptor that was passed to h.
        composite.Q(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that both directions share.
        return descriptor;
    }
}
