/*
 * Reads and writes HighlightResponse objects with three elements: lastVisible (0), hasNext (1) and
 * userHighlights (2). The serializer for userHighlights comes from
 * HighlightResponse.childSerializers position 2, the same slot in both a() and b(). Decoding
 * collects fields into locals and a bit mask, then builds the response with the mask first.
 * Encoding delegates to HighlightResponse.writeSelf inside the encoder's h and Q calls.
 */
package app.highlight;

import co.pellador.glaspapp.data.repository.highlight.HighlightResponse;

import j8.O_2;
import j8.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class HighlightResponseSerializer implements j8.C_2 {
    public static final HighlightResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        HighlightResponseSerializer highlightResponseSerializer = new HighlightResponseSerializer();
        INSTANCE = highlightResponseSerializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.HighlightResponse", highlightResponseSerializer, 3);
        desc.m("lastVisible", false);
        desc.m("hasNext", false);
        desc.m("userHighlights", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        f8.a_2[] childSerializers = HighlightResponse.childSerializers;
        // Position 0 wraps O_2.a with N5.b_2.J, while positions 1 and 2 are passed unwrapped. b()
        // reads index 0 through u() into a boxed Long.
        return new f8.a_2[]{N5.b_2.J(O_2.a), j8.f.a, childSerializers[2]};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        f8.a_2[] childSerializers = HighlightResponse.childSerializers;
        Long lastVisible = null;
        boolean running = true;
        // bit set of the fields that were decoded
        int seenMask = 0;
        // This primitive default of false is what the constructor receives when hasNext never
        // arrives; bit 2 of the mask stays clear in that case.
        boolean hasNext = false;
        List userHighlights = null;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                lastVisible = (Long) composite.u(desc, 0, O_2.a, lastVisible);
                seenMask |= 1;
            } else if (index == 1) {
                hasNext = composite.h(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                userHighlights = (List) composite.A(desc, 2, childSerializers[2], userHighlights);
                // The full mask is 7 (1|2|4). For example, input with hasNext and userHighlights
                // but no lastVisible gives 6.
                seenMask |= 4;
            }
        }
        composite.b(desc);
        return new HighlightResponse(seenMask, lastVisible, hasNext, userHighlights);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        HighlightResponse response = (HighlightResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        HighlightResponse.writeSelf(response, composite, desc);
        composite.Q(desc);
    }
}
