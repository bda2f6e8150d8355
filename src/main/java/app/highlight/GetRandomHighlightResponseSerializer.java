/*
 * Reads and writes GetRandomHighlightResponse objects against one shared two-element descriptor,
 * with highlightDoc at index 0 and media at index 1. Decoding in b() loops over incoming indices,
 * records each field it reads in a bit mask, and passes the mask and values to the response
 * constructor. Encoding in c() opens a composite, lets GetRandomHighlightResponse.writeSelf write
 * the fields, and closes it with Q. The nested highlightDoc element goes through
 * UserHighlightEntitySerializer.INSTANCE in both directions.
 */
package app.highlight;

import co.pellador.glaspapp.data.repository.highlight.GetRandomHighlightResponse;
import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;

import j8.d0_2;
import j8.p0_2;

import kotlinx.serialization.UnknownFieldException;

public final class GetRandomHighlightResponseSerializer implements j8.C_2 {
    public static final GetRandomHighlightResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        GetRandomHighlightResponseSerializer getRandomHighlightResponseSerializer = new GetRandomHighlightResponseSerializer();
        INSTANCE = getRandomHighlightResponseSerializer;
        // Registration order sets the indices that a() and b() rely on: highlightDoc is 0 and
        // media is 1, and both are registered with false.
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.GetRandomHighlightResponse", getRandomHighlightResponseSerializer, 2);
        desc.m("highlightDoc", false);
        desc.m("media", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        // Position 0 pairs with highlightDoc and position 1 with media, in descriptor order.
        return new f8.a_2[]{UserHighlightEntitySerializer.INSTANCE, p0_2.a};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        String media = null;
        UserHighlightEntity highlightDoc = null;
        boolean running = true;
        // Bit 1 marks highlightDoc and bit 2 marks media, so a payload with both gives 3. A
        // repeated index leaves the mask unchanged.
        int seenMask = 0;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                highlightDoc = (UserHighlightEntity) composite.A(desc, 0, UserHighlightEntitySerializer.INSTANCE, highlightDoc);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                media = composite.f(desc, 1);
                seenMask |= 2;
            }
        }
        composite.b(desc);
        return new GetRandomHighlightResponse(seenMask, highlightDoc, media);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        GetRandomHighlightResponse response = (GetRandomHighlightResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        GetRandomHighlightResponse.writeSelf(response, composite, desc);
        composite.Q(desc);
    }
}
