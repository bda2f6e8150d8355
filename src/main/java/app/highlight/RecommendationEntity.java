/*
 * Holds one recommendation with five text fields and a long userCount.
 * RecommendationEntitySerializer creates it from decoded data and passes a bit mask of the fields
 * it saw. The constructor insists on all six bits, and write$Self$data_release writes the fields
 * back in descriptor order. equals, hashCode and toString each use all six fields.
 */
package app.highlight;

import j8.b0_2;
import j8.d0_2;

@f8.d_2
public final class RecommendationEntity {
    public static final RecommendationEntityCompanion Companion = new RecommendationEntityCompanion();

    @O6.b_2("fullUrl")
    private final String fullUrl;

    @O6.b_2("thumbnail")
    private final String thumbnail;

    @O6.b_2("title")
    private final String title;

    @O6.b_2("url")
    private final String url;

    @O6.b_2("urlDocId")
    private final String urlDocId;

    @O6.b_2("userCount")
    private final long userCount;

    /**
     * Parameters follow descriptor order (urlDocId, title, fullUrl, url, thumbnail, userCount),
     * not the order the fields are declared in, so callers must pass them that way.
     */
    public RecommendationEntity(int seenMask, String urlDocId, String title, String fullUrl, String url, String thumbnail, long userCount) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            // Example: input missing thumbnail gives mask 47. Since 47 & 63 is 47, not 63, b0_2.i
            // runs and throw null ends construction.
            b0_2.i(seenMask, 63, RecommendationEntitySerializer.descriptor);
            throw null;
        }
        this.urlDocId = urlDocId;
        this.title = title;
        this.fullUrl = fullUrl;
        this.url = url;
        this.thumbnail = thumbnail;
        this.userCount = userCount;
    }

    public static final void write$Self$data_release(RecommendationEntity self, M7.a_2 output, d0_2 serialDesc) {
        // Indices 0 through 5 must match the descriptor registration order. The five strings go
        // through O, and userCount, a long, goes through H.
        output.O(serialDesc, 0, self.urlDocId);
        output.O(serialDesc, 1, self.title);
        output.O(serialDesc, 2, self.fullUrl);
        output.O(serialDesc, 3, self.url);
        output.O(serialDesc, 4, self.thumbnail);
        output.H(serialDesc, 5, self.userCount);
    }

    public final String getFullUrl() {
        return this.fullUrl;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getUrlDocId() {
        return this.urlDocId;
    }

    public final long getUserCount() {
        return this.userCount;
    }

    @Override
    public final int hashCode() {
        String urlDocId = this.urlDocId;
        String title = this.title;
        String fullUrl = this.fullUrl;
        String url = this.url;
        // Starts from urlDocId.hashCode() times 31 and folds in title, fullUrl, url and thumbnail,
        // in that order, through B.p_2.b with 31 each time. It then adds Long.hashCode(userCount).
        return Long.hashCode(this.userCount) + B.p_2.b(B.p_2.b(B.p_2.b(B.p_2.b(urlDocId.hashCode() * 31, 31, title), 31, fullUrl), 31, url), 31, this.thumbnail);
    }

    @Override
    public final String toString() {
        String urlDocId = this.urlDocId;
        String title = this.title;
        String fullUrl = this.fullUrl;
        String url = this.url;
        String thumbnail = this.thumbnail;
        long userCount = this.userCount;
        StringBuilder builder = k4.c_2.o("RecommendationEntity(urlDocId=", urlDocId, ", title=", title, ", fullUrl=");
        k4.c_2.t(builder, fullUrl, ", url=", url, ", thumbnail=");
        builder.append(thumbnail);
        builder.append(", userCount=");
        builder.append(userCount);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationEntity)) {
            return false;
        }
        RecommendationEntity recommendationEntity = (RecommendationEntity) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.urlDocId, recommendationEntity.urlDocId) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, recommendationEntity.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.fullUrl, recommendationEntity.fullUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, recommendationEntity.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, recommendationEntity.thumbnail) && this.userCount == recommendationEntity.userCount;
    }
}
