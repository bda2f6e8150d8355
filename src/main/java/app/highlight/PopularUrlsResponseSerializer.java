/*
 * Reads and writes PopularUrlsResponse objects through a single-element descriptor with
 * popularUrls at index 0. Its child serializer is not built here but taken from
 * PopularUrlsResponse.CHILD_SERIALIZERS position 0, so a(), b() and the response's
 * write$Self$data_release share one object. Decoding collects the list and a one-bit mask and
 * hands both to the response constructor, which rejects a mask without bit 1.
 */
package app.highlight;

import j8.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PopularUrlsResponseSerializer implements j8.C_2 {
    public static final PopularUrlsResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        PopularUrlsResponseSerializer popularUrlsResponseSerializer = new PopularUrlsResponseSerializer();
        INSTANCE = popularUrlsResponseSerializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.PopularUrlsResponse", popularUrlsResponseSerializer, 1);
        desc.m("popularUrls", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        f8.a_2[] childSerializers = PopularUrlsResponse.CHILD_SERIALIZERS;
        return new f8.a_2[]{childSerializers[0]};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        f8.a_2[] childSerializers = PopularUrlsResponse.CHILD_SERIALIZERS;
        List popularUrls = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passes the list read so far as the last argument, so a repeated index 0 receives
                // the earlier value; the mask bit is set either way.
                popularUrls = (List) composite.A(desc, 0, childSerializers[0], popularUrls);
                seenMask |= 1;
            }
        }
        composite.b(desc);
        // An input ending before index 0 gives mask 0 here, and the constructor refuses it.
        return new PopularUrlsResponse(seenMask, popularUrls);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        PopularUrlsResponse response = (PopularUrlsResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        PopularUrlsResponse.write$Self$data_release(response, composite, desc);
        composite.Q(desc);
    }
}
