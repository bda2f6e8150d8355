/*
 * Reads and writes RecommendationResponse objects through a one-element descriptor holding
 * recommendations at index 0. The element serializer lives in
 * RecommendationResponse.CHILD_SERIALIZERS; a() returns it and b() uses it, so encoding and
 * decoding share it. b() loops until index -1, builds a one-bit mask and passes it to the response
 * constructor, which refuses a mask without bit 1. c() frames
 * RecommendationResponse.write$Self$data_release with the encoder's h and Q calls.
 */
package app.highlight;

import j8.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class RecommendationResponseSerializer implements j8.C_2 {
    public static final RecommendationResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        RecommendationResponseSerializer recommendationResponseSerializer = new RecommendationResponseSerializer();
        INSTANCE = recommendationResponseSerializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.RecommendationResponse", recommendationResponseSerializer, 1);
        desc.m("recommendations", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        f8.a_2[] childSerializers = RecommendationResponse.CHILD_SERIALIZERS;
        return new f8.a_2[]{childSerializers[0]};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        f8.a_2[] childSerializers = RecommendationResponse.CHILD_SERIALIZERS;
        List recommendations = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid; any other value ends decoding with
                    // UnknownFieldException before composite.b runs.
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed in as the last argument, which matters only if index
                // 0 appears more than once.
                recommendations = (List) composite.A(desc, 0, childSerializers[0], recommendations);
                seenMask |= 1;
            }
        }
        composite.b(desc);
        return new RecommendationResponse(seenMask, recommendations);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        RecommendationResponse response = (RecommendationResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        RecommendationResponse.write$Self$data_release(response, composite, desc);
        composite.Q(desc);
    }
}
