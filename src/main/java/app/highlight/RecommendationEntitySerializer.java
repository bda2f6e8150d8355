/*
 * Reads and writes RecommendationEntity objects through a six-element descriptor: urlDocId, title,
 * fullUrl, url, thumbnail and userCount at indices 0 to 5. b() reads the five text elements
 * through f and userCount through n, OR-ing bit 1 << index into a mask. It passes everything to
 * the entity constructor, which demands mask 63. c() lets
 * RecommendationEntity.write$Self$data_release write the fields between the encoder's h and Q
 * calls. PopularUrlsResponse and RecommendationResponse build their list serializers from
 * INSTANCE.
 */
package app.highlight;

import j8.O_2;
import j8.d0_2;
import j8.p0_2;

import kotlinx.serialization.UnknownFieldException;

public final class RecommendationEntitySerializer implements j8.C_2 {
    public static final RecommendationEntitySerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        RecommendationEntitySerializer recommendationEntitySerializer = new RecommendationEntitySerializer();
        INSTANCE = recommendationEntitySerializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.RecommendationEntity", recommendationEntitySerializer, 6);
        desc.m("urlDocId", false);
        desc.m("title", false);
        desc.m("fullUrl", false);
        desc.m("url", false);
        desc.m("thumbnail", false);
        desc.m("userCount", false);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        p0_2 stringSerializer = p0_2.a;
        // p0_2.a fills positions 0 to 4 and O_2.a fills position 5, one per descriptor index in
        // order.
        return new f8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O_2.a};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        boolean running = true;
        String urlDocId = null;
        String title = null;
        String fullUrl = null;
        String url = null;
        String thumbnail = null;
        // Stays 0 when userCount never arrives. The mask then lacks bit 32, and the constructor
        // rejects the object rather than keeping this 0.
        long userCount = 0;
        int seenMask = 0;
        while (running) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    // continue re-enters the while loop, which then sees running set to false and
                    // stops.
                    continue;
                case 0:
                    urlDocId = composite.f(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = composite.f(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    fullUrl = composite.f(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    url = composite.f(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    thumbnail = composite.f(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    userCount = composite.n(desc, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index above 5 aborts decoding here, before composite.b is called.
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(desc);
        return new RecommendationEntity(seenMask, urlDocId, title, fullUrl, url, thumbnail, userCount);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        RecommendationEntity entity = (RecommendationEntity) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        RecommendationEntity.write$Self$data_release(entity, composite, desc);
        composite.Q(desc);
    }
}
