/*
 * Wraps a list of RecommendationEntity values under recommendations and is created by
 * RecommendationResponseSerializer with a mask of decoded fields. CHILD_SERIALIZERS is built once
 * in the static initializer around RecommendationEntitySerializer.INSTANCE.
 * write$Self$data_release writes through position 0, and the serializer's a() and b() read the
 * same slot.
 */
package app.highlight;

import j8.b0_2;
import j8.d0_2;

import java.util.List;

@f8.d_2
public final class RecommendationResponse {
    public static final RecommendationResponseCompanion Companion;
    public static final f8.a_2[] CHILD_SERIALIZERS;

    @O6.b_2("recommendations")
    private final List<RecommendationEntity> recommendations;

    static {
        RecommendationResponseCompanion recommendationResponseCompanion = new RecommendationResponseCompanion();
        Companion = recommendationResponseCompanion;
        CHILD_SERIALIZERS = new f8.a_2[]{new j8.c_2(RecommendationEntitySerializer.INSTANCE, 0)};
    }

    public RecommendationResponse(int seenMask, List recommendations) {
        // the single field is required
        if (1 == (seenMask & 1)) {
            this.recommendations = recommendations;
        } else {
            // Runs only for a mask whose bit 1 is clear, for example 0 when the input had no
            // recommendations. The throw null after it keeps construction from finishing.
            b0_2.i(seenMask, 1, RecommendationResponseSerializer.descriptor);
            throw null;
        }
    }

    public static final void write$Self$data_release(RecommendationResponse self, M7.a_2 output, d0_2 serialDesc) {
        // Writes the list at index 0 with the shared child serializer, the same one b() decodes
        // with.
        output.K(serialDesc, 0, CHILD_SERIALIZERS[0], self.recommendations);
    }

    public final List<RecommendationEntity> getRecommendations() {
        return this.recommendations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.recommendations, ((RecommendationResponse) other).recommendations);
    }

    @Override
    public final int hashCode() {
        return this.recommendations.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendationResponse(recommendations=" + this.recommendations + ")";
    }
}
