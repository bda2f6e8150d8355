/*
 * Reads and writes UserHighlightEntity objects through a seventeen-element descriptor. It is also
 * the nested serializer that GetRandomHighlightResponseSerializer uses for highlightDoc. a() lists
 * one child serializer per index, and b() fills seventeen locals while OR-ing bit 1 << index into
 * a mask. The mask and all values then go to the entity constructor in index order. Three child
 * serializers, at positions 4, 9 and 10, come from UserHighlightEntity.childSerializers. c()
 * delegates writing to UserHighlightEntity.writeSelf between the encoder's h and Q calls.
 */
package app.highlight;

import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;

import j8.O_2;
import j8.d0_2;
import j8.p0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UserHighlightEntitySerializer implements j8.C_2 {
    public static final UserHighlightEntitySerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        UserHighlightEntitySerializer userHighlightEntitySerializer = new UserHighlightEntitySerializer();
        INSTANCE = userHighlightEntitySerializer;
        // Twelve names are registered with true and five with false (highlights, lastUpdated,
        // thumbnail, title, url). Registration order sets the indices that a(), b() and the
        // constructor's argument order rely on.
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity", userHighlightEntitySerializer, 17);
        desc.m("id", true);
        desc.m("domain", true);
        desc.m("favorite", true);
        desc.m("fullUrl", true);
        desc.m("highlights", false);
        desc.m("lastUpdated", false);
        // The strings passed here are lowercase linkclicks, pagenote and pageview, while b() names
        // the matching locals linkClicks, pageNote and pageView; only the strings go to the
        // descriptor.
        desc.m("linkclicks", true);
        desc.m("pagenote", true);
        desc.m("pageview", true);
        desc.m("peopleTag", true);
        desc.m("tag", true);
        desc.m("thumbnail", false);
        desc.m("title", false);
        desc.m("tldr", true);
        desc.m("url", false);
        desc.m("userId", true);
        desc.m("visibility", true);
        descriptor = desc;
    }

    @Override // j8.C_2
    public final f8.a_2[] a() {
        f8.a_2[] childSerializers = UserHighlightEntity.childSerializers;
        p0_2 stringSerializer = p0_2.a;
        f8.a_2 nullableId = N5.b_2.J(stringSerializer);
        f8.a_2 nullableDomain = N5.b_2.J(stringSerializer);
        f8.a_2 nullableFavorite = N5.b_2.J(j8.f.a);
        f8.a_2 nullableFullUrl = N5.b_2.J(stringSerializer);
        O_2 longSerializer = O_2.a;
        // The five positions not wrapped by N5.b_2.J are 4, 5, 11, 12 and 14, exactly the elements
        // registered with false. Every other position is wrapped, matching the elements b() reads
        // through u().
        return new f8.a_2[]{nullableId, nullableDomain, nullableFavorite, nullableFullUrl, childSerializers[4], longSerializer, N5.b_2.J(longSerializer), N5.b_2.J(stringSerializer), N5.b_2.J(longSerializer), N5.b_2.J(childSerializers[9]), N5.b_2.J(childSerializers[10]), stringSerializer, stringSerializer, N5.b_2.J(stringSerializer), stringSerializer, N5.b_2.J(stringSerializer), N5.b_2.J(stringSerializer)};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        f8.a_2[] childSerializers = UserHighlightEntity.childSerializers;
        String id = null;
        String domain = null;
        Boolean favorite = null;
        String fullUrl = null;
        List highlights = null;
        // Only lastUpdated is held in a primitive, so if it never arrives the constructor gets 0
        // with bit 32 clear; every other local stays null instead.
        long lastUpdated = 0;
        Long linkClicks = null;
        String pageNote = null;
        Long pageView = null;
        List peopleTag = null;
        List tag = null;
        String thumbnail = null;
        String title = null;
        String tldr = null;
        String url = null;
        String userId = null;
        String visibility = null;
        int seenMask = 0;
        boolean running = true;
        // Each case sets bit 1 << index: index 9 sets 512, index 14 sets 16384 and index 16 sets
        // 65536. A payload with all seventeen elements gives 131071.
        while (running) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // u() receives the current local as its last argument, the pattern used for
                    // all twelve elements registered with true.
                    id = (String) composite.u(desc, 0, p0_2.a, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    domain = (String) composite.u(desc, 1, p0_2.a, domain);
                    seenMask |= 2;
                    continue;
                case 2:
                    favorite = (Boolean) composite.u(desc, 2, j8.f.a, favorite);
                    seenMask |= 4;
                    continue;
                case 3:
                    fullUrl = (String) composite.u(desc, 3, p0_2.a, fullUrl);
                    seenMask |= 8;
                    continue;
                case 4:
                    // highlights goes through A with childSerializers[4], and thumbnail, title and
                    // url go through f. Apart from n for lastUpdated, these are the only calls
                    // used for the elements registered with false.
                    highlights = (List) composite.A(desc, 4, childSerializers[4], highlights);
                    seenMask |= 16;
                    continue;
                case 5:
                    lastUpdated = composite.n(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    linkClicks = (Long) composite.u(desc, 6, O_2.a, linkClicks);
                    seenMask |= 64;
                    continue;
                case 7:
                    pageNote = (String) composite.u(desc, 7, p0_2.a, pageNote);
                    seenMask |= 128;
                    continue;
                case 8:
                    pageView = (Long) composite.u(desc, 8, O_2.a, pageView);
                    seenMask |= 256;
                    continue;
                case 9:
                    peopleTag = (List) composite.u(desc, 9, childSerializers[9], peopleTag);
                    seenMask |= 512;
                    continue;
                case 10:
                    tag = (List) composite.u(desc, 10, childSerializers[10], tag);
                    seenMask |= 1024;
                    continue;
                case 11:
                    thumbnail = composite.f(desc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    title = composite.f(desc, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    tldr = (String) composite.u(desc, 13, p0_2.a, tldr);
                    seenMask |= 8192;
                    continue;
                case 14:
                    url = composite.f(desc, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    userId = (String) composite.u(desc, 15, p0_2.a, userId);
                    seenMask |= 32768;
                    continue;
                case 16:
                    visibility = (String) composite.u(desc, 16, p0_2.a, visibility);
                    seenMask |= 65536;
                    continue;
                default:
                    // An index of 17 or more stops decoding here, and composite.b and the
                    // constructor are then skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(desc);
        // Arguments follow descriptor index order after the mask, so inserting an element means
        // shifting both this call and the bit values above.
        return new UserHighlightEntity(seenMask, id, domain, favorite, fullUrl, highlights, lastUpdated, linkClicks, pageNote, pageView, peopleTag, tag, thumbnail, title, tldr, url, userId, visibility);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        UserHighlightEntity entity = (UserHighlightEntity) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        UserHighlightEntity.writeSelf(entity, composite, desc);
        composite.Q(desc);
    }
}
