/*
 * Converts EditNoteDestination to and from kotlinx.serialization form by element index 0 to 8. The
 * static descriptor lists the nine names in the same order as the constructor's flag bits. b()
 * reads indices until -1, records each one in a bit mask and hands the mask to the flag
 * constructor. c() always writes the first four fields and writes the five optional strings only
 * when they are non-empty or encoder_.q0 returns true. a() gives the per-index element handlers in
 * that same order.
 */
package editnote;

import co.pellador.glaspapp.domain.model.Media;

import j8.C_2;
import j8.d0_2;
import j8.p0_2;

import kotlinx.serialization.UnknownFieldException;

public final class EditNoteDestinationSerializer implements C_2 {
    /**
     * The shared instance is also passed into the descriptor, and the Companion returns it.
     */
    public static final EditNoteDestinationSerializer instance = new EditNoteDestinationSerializer();
    public static final d0_2 descriptor;

    static {
        // The element count 9 must match the arrays in a() and
        // EditNoteDestination.childSerializers and the indices used in b() and c().
        d0_2 _descriptor = new d0_2("co.pellador.glaspapp.feature.editnote.EditNoteDestination", EditNoteDestinationSerializer.instance, 9);
        // The second argument is false for the four fields whose bits the flag constructor demands
        // (mask 15) and true for the five it defaults to empty.
        _descriptor.m("url", false);
        _descriptor.m("highlightId", false);
        _descriptor.m("media", false);
        _descriptor.m("isImageHighlight", false);
        _descriptor.m("note", true);
        _descriptor.m("highlightText", true);
        _descriptor.m("highlightColorId", true);
        _descriptor.m("userHighlightThumbnail", true);
        _descriptor.m("userHighlightTitle", true);
        descriptor = _descriptor;
    }

    @Override
    public final f8.a_2[] a() {
        // Slot 2 comes from EditNoteDestination.childSerializers, the Media entry built from
        // Media.values(). Index 3, the only boolean, uses j8.f.a, and every other index shares
        // p0_2.a.
        f8.a_2 mediaSerializer = EditNoteDestination.childSerializers[2];
        f8.a_2[] serializers = new f8.a_2[9];
        p0_2 stringSerializer = p0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = mediaSerializer;
        serializers[3] = j8.f.a;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        EditNoteDestination dest = null;
        d0_2 descriptor = EditNoteDestinationSerializer.descriptor;
        i8.a_2 decoder_ = decoder.l(descriptor);
        f8.a_2[] childSerializers = EditNoteDestination.childSerializers;
        i8.a_2 decoder__ = decoder_;
        Media media = null;
        String url = null;
        String highlightId = null;
        String note = null;
        String highlightText = null;
        String highlightColorId = null;
        String userHighlightThumbnail = null;
        String userHighlightTitle = null;
        // One bit per field that was present in the input.
        int bits = 0;
        boolean isImageHighlight = false;
        boolean isDecoding = true;
        while (isDecoding) {
            // Indices may arrive in any order and may skip the optional ones; a repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = decoder__.z(descriptor);
            switch (index) {
                // -1 ends the loop; the flag constructor then checks that bits 1, 2, 4 and 8 are
                // all set.
                case -1: {
                    isDecoding = false;
                    break;
                }
                case 0: {
                    url = decoder__.f(descriptor, 0);
                    bits |= 1;
                    break;
                }
                case 1: {
                    highlightId = decoder__.f(descriptor, 1);
                    bits |= 2;
                    break;
                }
                case 2: {
                    // The previous media value is passed in as the last argument, and it is null
                    // on the first read.
                    media = (Media) decoder__.A(descriptor, 2, childSerializers[2], media);
                    bits |= 4;
                    break;
                }
                case 3: {
                    isImageHighlight = decoder__.h(descriptor, 3);
                    bits |= 8;
                    break;
                }
                case 4: {
                    note = decoder__.f(descriptor, 4);
                    bits |= 16;
                    break;
                }
                case 5: {
                    highlightText = decoder__.f(descriptor, 5);
                    bits |= 32;
                    break;
                }
                case 6: {
                    highlightColorId = decoder__.f(descriptor, 6);
                    bits |= 64;
                    break;
                }
                case 7: {
                    userHighlightThumbnail = decoder__.f(descriptor, 7);
                    bits |= 128;
                    break;
                }
                case 8: {
                    userHighlightTitle = decoder__.f(descriptor, 8);
                    bits |= 256;
                    break;
                }
                default: {
                    // An index outside 0 to 8 stops decoding with UnknownFieldException before any
                    // object is built.
                    throw new UnknownFieldException(index);
                }
            }
        }
        decoder__.b(descriptor);
        // Example: if only url and highlightId were read, bits = 3, and since 3 & 15 is not 15,
        // construction fails.
        dest = new EditNoteDestination(bits, url, highlightId, media, isImageHighlight, note, highlightText, highlightColorId, userHighlightThumbnail, userHighlightTitle);
        return dest;
    }

    @Override
    public final void c(M7.a_2 encoder, Object obj) {
        EditNoteDestination evt = (EditNoteDestination) obj;
        // obj must be an EditNoteDestination or the cast throws; null is rejected by the check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evt, "value");
        d0_2 descriptor = EditNoteDestinationSerializer.descriptor;
        M7.a_2 encoder_ = encoder.h(descriptor);
        encoder_.O(descriptor, 0, evt.url);
        encoder_.O(descriptor, 1, evt.highlightId);
        f8.a_2[] childSerializers = EditNoteDestination.childSerializers;
        // Fields are written in index order on encoder_, the object encoder.h returned, and
        // encoder_.Q(descriptor) is called after the last write.
        encoder_.K(descriptor, 2, childSerializers[2], evt.media);
        encoder_.w(descriptor, 3, evt.isImageHighlight);
        // Optional fields are written only when not at their default value, unless the format asks for defaults.
        if (encoder_.q0(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(evt.note, "")) {
            encoder_.O(descriptor, 4, evt.note);
        }
        if (encoder_.q0(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(evt.highlightText, "")) {
            encoder_.O(descriptor, 5, evt.highlightText);
        }
        if (encoder_.q0(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(evt.highlightColorId, "")) {
            encoder_.O(descriptor, 6, evt.highlightColorId);
        }
        if (encoder_.q0(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(evt.userHighlightThumbnail, "")) {
            encoder_.O(descriptor, 7, evt.userHighlightThumbnail);
        }
        if (encoder_.q0(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(evt.userHighlightTitle, "")) {
            encoder_.O(descriptor, 8, evt.userHighlightTitle);
        }
        encoder_.Q(descriptor);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }
}
