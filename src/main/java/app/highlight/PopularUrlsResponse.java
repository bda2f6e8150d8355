/*
 * Holds a list of RecommendationEntity values under popularUrls and is built by
 * PopularUrlsResponseSerializer, which passes a bit mask of decoded fields into the constructor.
 * The static CHILD_SERIALIZERS array, built around RecommendationEntitySerializer.INSTANCE, is
 * shared with that serializer's a() and b(). write$Self$data_release uses the same array for
 * output.
 */
package app.highlight;

import j8.b0_2;
import j8.d0_2;

import java.util.List;

@f8.d_2
public final class PopularUrlsResponse {
    public static final PopularUrlsResponseCompanion Companion;
    public static final f8.a_2[] CHILD_SERIALIZERS;

    @O6.b_2("popularUrls")
    private final List<RecommendationEntity> popularUrls;

    static {
        PopularUrlsResponseCompanion popularUrlsResponseCompanion = new PopularUrlsResponseCompanion();
        Companion = popularUrlsResponseCompanion;
        CHILD_SERIALIZERS = new f8.a_2[]{new j8.c_2(RecommendationEntitySerializer.INSTANCE, 0)};
    }

    public PopularUrlsResponse(int seenMask, List popularUrls) {
        // the single field is required
        if (1 == (seenMask & 1)) {
            this.popularUrls = popularUrls;
        } else {
            // Reached for mask 0, for example when the input lacked popularUrls. The throw null
            // after it means construction never completes on this path.
            b0_2.i(seenMask, 1, PopularUrlsResponseSerializer.descriptor);
            throw null;
        }
    }

    public static final void write$Self$data_release(PopularUrlsResponse self, M7.a_2 output, d0_2 serialDesc) {
        output.K(serialDesc, 0, CHILD_SERIALIZERS[0], self.popularUrls);
    }

    public final List<RecommendationEntity> getPopularUrls() {
        return this.popularUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularUrlsResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.popularUrls, ((PopularUrlsResponse) other).popularUrls);
    }

    @Override
    public final int hashCode() {
        // equals compares the lists through Intrinsics.areEqual and hashCode uses the list's own
        // hashCode, so two responses with equal lists compare and hash alike.
        return this.popularUrls.hashCode();
    }

    @Override
    public final String toString() {
        return "PopularUrlsResponse(popularUrls=" + this.popularUrls + ")";
    }
}
