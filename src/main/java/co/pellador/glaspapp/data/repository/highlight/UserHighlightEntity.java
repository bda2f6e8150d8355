/*
 * Describes one web page with its URL, title, thumbnail, tags, notes and a list of HighlightEntity
 * items, stored as an immutable value with seventeen fields. The constructor rebuilds an instance
 * from decoded values plus a presence bitmask. It rejects input that lacks any of the five
 * required elements and sets each optional field to null when its bit is clear. writeSelf does the
 * reverse, writing the fields in the same index order and skipping null optional ones.
 * childSerializers supplies the element serializers for the three list fields, and
 * NotificationDetailEntity nests an instance of this class.
 */
package co.pellador.glaspapp.data.repository.highlight;

import B.p_2;

import kotlin.jvm.internal.Intrinsics;

import O6.b_2;

import f8.a_2;
import f8.d_2;

import j8.O_2;
import j8.b0_2;
import j8.c_2;
import j8.d0_2;
import j8.p0_2;

import app.highlight.HighlightEntitySerializer;
import app.highlight.UserHighlightEntityCompanion;
import app.highlight.UserHighlightEntitySerializer;

import java.util.List;

@d_2
public final class UserHighlightEntity {
    public static final UserHighlightEntityCompanion Companion = new UserHighlightEntityCompanion();
    /**
     * Indexed by element index, 0 to 16. writeSelf reads only slots 4, 9 and 10 (highlights,
     * peopleTags, tags). The other slots stay null because those fields are written with a
     * serializer named at the call. The static block at the end fills the array when the class is
     * initialised, so it is ready before writeSelf can run.
     */
    public static final a_2[] childSerializers;
    /**
     * Labelled "id" rather than by its field name; getId is the accessor for it.
     */
    @b_2("id")
    private final String entityId;
    @b_2("domain")
    private final String domain;
    @b_2("favorite")
    private final Boolean favorite;
    @b_2("fullUrl")
    private final String fullUrl;
    @b_2("highlights")
    private final List<HighlightEntity> highlights;
    /**
     * A primitive long, so it can never be null; the constructor's required-bit check is what
     * ensures it was present.
     */
    @b_2("lastUpdated")
    private final long lastUpdated;
    @b_2("linkclicks")
    private final Long linkClicks;
    @b_2("pagenote")
    private final String pageNote;
    @b_2("pageview")
    private final Long pageView;
    @b_2("peopleTag")
    private final List<String> peopleTags;
    @b_2("tag")
    private final List<String> tags;
    @b_2("thumbnail")
    private final String thumbnail;
    @b_2("title")
    private final String title;
    @b_2("tldr")
    private final String tldr;
    @b_2("url")
    private final String url;
    @b_2("userId")
    private final String userId;
    @b_2("visibility")
    private final String visibility;

    /**
     * Parameters after seen follow element indices 0 to 16 in order, and bit 1 << i of seen says
     * whether element i was present. For example, userId is index 15 and is tested with 32768.
     */
    public UserHighlightEntity(int seen, String entityId, String domain, Boolean favorite, String fullUrl, List<HighlightEntity> highlights, long lastUpdated, Long linkClicks, String pageNote, Long pageView, List<String> peopleTags, List<String> tags, String thumbnail, String title, String tldr, String url, String userId, String visibility) {
        // each bit of seen marks a field present in the input; required fields must all be set
        if (22576 != (seen & 0x5830)) {
            // Control never reaches the field assignments when a required bit is missing. b0_2.i
            // receives seen, the expected mask and the descriptor, and the throw null after it
            // ends the constructor even if that call returns.
            b0_2.i(seen, 22576, UserHighlightEntitySerializer.descriptor);
            throw null;
        }
        // Each optional field is kept only when its bit is set. With the bit clear, the argument
        // is dropped and the field becomes null whatever was passed, so seen = 22577 keeps
        // entityId (bit 1) but leaves domain null.
        if ((seen & 1) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seen & 2) == 0) {
            // Overwriting the parameter and then assigning it gives the same result as the if/else
            // form used for the other optional fields.
            domain = null;
        }
        this.domain = domain;
        if ((seen & 4) == 0) {
            this.favorite = null;
        } else {
            this.favorite = favorite;
        }
        if ((seen & 8) == 0) {
            fullUrl = null;
        }
        this.fullUrl = fullUrl;
        // No bit test here: bits 16 and 32 were already proven set by the check at the top, so
        // both arguments are stored as passed.
        this.highlights = highlights;
        this.lastUpdated = lastUpdated;
        if ((seen & 64) == 0) {
            this.linkClicks = null;
        } else {
            this.linkClicks = linkClicks;
        }
        if ((seen & 128) == 0) {
            this.pageNote = null;
        } else {
            this.pageNote = pageNote;
        }
        if ((seen & 256) == 0) {
            this.pageView = null;
        } else {
            this.pageView = pageView;
        }
        if ((seen & 512) == 0) {
            this.peopleTags = null;
        } else {
            this.peopleTags = peopleTags;
        }
        if ((seen & 1024) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        // thumbnail and title (bits 2048 and 4096) are required, so they are stored without a
        // test, as is url further down.
        this.thumbnail = thumbnail;
        this.title = title;
        if ((seen & 8192) == 0) {
            this.tldr = null;
        } else {
            this.tldr = tldr;
        }
        this.url = url;
        // userId and visibility are indices 15 and 16, hence the masks 32768 and 65536.
        if ((32768 & seen) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 65536) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
    }

    /**
     * Writes element indices 0 to 16 in the same order as the constructor's parameters and bits.
     * Each nullable field is written only when it is non-null or when output.q0 returns true for
     * the descriptor. A skipped field reads back with its bit clear, which the constructor turns
     * into null, so a null field round-trips as null.
     */
    public static final void writeSelf(UserHighlightEntity self, M7.a_2 output, d0_2 serialDesc) {
        a_2[] serializers = childSerializers;
        if (output.q0(serialDesc) || self.entityId != null) {
            output.J(serialDesc, 0, p0_2.a, self.entityId);
        }
        if (output.q0(serialDesc) || self.domain != null) {
            output.J(serialDesc, 1, p0_2.a, self.domain);
        }
        if (output.q0(serialDesc) || self.favorite != null) {
            output.J(serialDesc, 2, j8.f.a, self.favorite);
        }
        if (output.q0(serialDesc) || self.fullUrl != null) {
            output.J(serialDesc, 3, p0_2.a, self.fullUrl);
        }
        // highlights, lastUpdated, thumbnail, title and url are written with no condition. These
        // are exactly the five elements the constructor's mask requires, so output from here
        // always carries the bits a later read will demand.
        output.K(serialDesc, 4, serializers[4], self.highlights);
        output.H(serialDesc, 5, self.lastUpdated);
        if (output.q0(serialDesc) || self.linkClicks != null) {
            output.J(serialDesc, 6, O_2.a, self.linkClicks);
        }
        if (output.q0(serialDesc) || self.pageNote != null) {
            output.J(serialDesc, 7, p0_2.a, self.pageNote);
        }
        if (output.q0(serialDesc) || self.pageView != null) {
            output.J(serialDesc, 8, O_2.a, self.pageView);
        }
        if (output.q0(serialDesc) || self.peopleTags != null) {
            // The two String lists take their serializers from childSerializers slots 9 and 10, as
            // highlights above uses slot 4.
            output.J(serialDesc, 9, serializers[9], self.peopleTags);
        }
        if (output.q0(serialDesc) || self.tags != null) {
            output.J(serialDesc, 10, serializers[10], self.tags);
        }
        output.O(serialDesc, 11, self.thumbnail);
        output.O(serialDesc, 12, self.title);
        if (output.q0(serialDesc) || self.tldr != null) {
            output.J(serialDesc, 13, p0_2.a, self.tldr);
        }
        output.O(serialDesc, 14, self.url);
        if (output.q0(serialDesc) || self.userId != null) {
            output.J(serialDesc, 15, p0_2.a, self.userId);
        }
        if (output.q0(serialDesc) || self.visibility != null) {
            output.J(serialDesc, 16, p0_2.a, self.visibility);
        }
    }

    public final Boolean getFavorite() {
        return this.favorite;
    }

    public final String getFullUrl() {
        return this.fullUrl;
    }

    public final List getHighlights() {
        return this.highlights;
    }

    public final String getId() {
        return this.entityId;
    }

    public final long getLastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHighlightEntity)) {
            return false;
        }
        UserHighlightEntity userHighlightEntity = (UserHighlightEntity) other;
        // Compares all seventeen fields, with Intrinsics.areEqual treating two nulls as equal. The
        // list fields compare by List.equals, so the same highlights or tags in a different order
        // make the objects unequal, and each HighlightEntity is compared with its own equals.
        return Intrinsics.areEqual(this.entityId, userHighlightEntity.entityId) && Intrinsics.areEqual(this.domain, userHighlightEntity.domain) && Intrinsics.areEqual(this.favorite, userHighlightEntity.favorite) && Intrinsics.areEqual(this.fullUrl, userHighlightEntity.fullUrl) && Intrinsics.areEqual(this.highlights, userHighlightEntity.highlights) && this.lastUpdated == userHighlightEntity.lastUpdated && Intrinsics.areEqual(this.linkClicks, userHighlightEntity.linkClicks) && Intrinsics.areEqual(this.pageNote, userHighlightEntity.pageNote) && Intrinsics.areEqual(this.pageView, userHighlightEntity.pageView) && Intrinsics.areEqual(this.peopleTags, userHighlightEntity.peopleTags) && Intrinsics.areEqual(this.tags, userHighlightEntity.tags) && Intrinsics.areEqual(this.thumbnail, userHighlightEntity.thumbnail) && Intrinsics.areEqual(this.title, userHighlightEntity.title) && Intrinsics.areEqual(this.tldr, userHighlightEntity.tldr) && Intrinsics.areEqual(this.url, userHighlightEntity.url) && Intrinsics.areEqual(this.userId, userHighlightEntity.userId) && Intrinsics.areEqual(this.visibility, userHighlightEntity.visibility);
    }

    public final String getPageNote() {
        return this.pageNote;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        String id = this.entityId;
        // Folds the fields in the same order as equals, multiplying by 31 between steps and
        // counting a null nullable field as 0, so equal objects hash alike. highlights is
        // dereferenced with no null check, so it must be non-null here.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String domain = this.domain;
        int hash2 = (hash + (domain == null ? 0 : domain.hashCode())) * 31;
        Boolean favorite = this.favorite;
        int hash3 = (hash2 + (favorite == null ? 0 : favorite.hashCode())) * 31;
        String fullUrl = this.fullUrl;
        int hash4 = (hash3 + (fullUrl == null ? 0 : fullUrl.hashCode())) * 31;
        int hash5 = k4.c_2.d((this.highlights.hashCode() + hash4) * 31, 31, this.lastUpdated);
        Long linkClicks = this.linkClicks;
        int hash6 = (hash5 + (linkClicks == null ? 0 : linkClicks.hashCode())) * 31;
        String pageNote = this.pageNote;
        int hash7 = (hash6 + (pageNote == null ? 0 : pageNote.hashCode())) * 31;
        Long pageView = this.pageView;
        int hash8 = (hash7 + (pageView == null ? 0 : pageView.hashCode())) * 31;
        List<String> peopleTags = this.peopleTags;
        int hash9 = (hash8 + (peopleTags == null ? 0 : peopleTags.hashCode())) * 31;
        List<String> tags = this.tags;
        // thumbnail, title and url are handed to p_2.b without the null guard that the nullable
        // fields get.
        int hash10 = p_2.b(p_2.b((hash9 + (tags == null ? 0 : tags.hashCode())) * 31, 31, this.thumbnail), 31, this.title);
        String tldr = this.tldr;
        int hash11 = p_2.b((hash10 + (tldr == null ? 0 : tldr.hashCode())) * 31, 31, this.url);
        String userId = this.userId;
        int hash12 = (hash11 + (userId == null ? 0 : userId.hashCode())) * 31;
        String visibility = this.visibility;
        return hash12 + (visibility != null ? visibility.hashCode() : 0);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        String id = this.entityId;
        String domain = this.domain;
        Boolean favorite = this.favorite;
        String fullUrl = this.fullUrl;
        List<HighlightEntity> highlights = this.highlights;
        long lastUpdated = this.lastUpdated;
        Long linkClicks = this.linkClicks;
        String pageNote = this.pageNote;
        Long pageView = this.pageView;
        List<String> peopleTags = this.peopleTags;
        List<String> tags = this.tags;
        String thumbnail = this.thumbnail;
        String title = this.title;
        String tldr = this.tldr;
        String url = this.url;
        String userId = this.userId;
        String visibility = this.visibility;
        // Builds labels for all seventeen fields in index order. Several labels follow the
        // annotation names rather than the Java field names: id, linkclicks, pagenote, pageview,
        // peopleTag and tag.
        StringBuilder builder = k4.c_2.o("UserHighlightEntity(id=", id, ", domain=", domain, ", favorite=");
        builder.append(favorite);
        builder.append(", fullUrl=");
        builder.append(fullUrl);
        builder.append(", highlights=");
        builder.append(highlights);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(", linkclicks=");
        builder.append(linkClicks);
        builder.append(", pagenote=");
        builder.append(pageNote);
        builder.append(", pageview=");
        builder.append(pageView);
        builder.append(", peopleTag=");
        builder.append(peopleTags);
        builder.append(", tag=");
        builder.append(tags);
        builder.append(", thumbnail=");
        builder.append(thumbnail);
        k4.c_2.t(builder, ", title=", title, ", tldr=", tldr);
        k4.c_2.t(builder, ", url=", url, ", userId=", userId);
        builder.append(", visibility=");
        builder.append(visibility);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Slots 9 and 10 wrap the same p0_2.a instance for the two String lists; slot 4 wraps
        // HighlightEntitySerializer.INSTANCE for highlights.
        p0_2 stringSerializer = p0_2.a;
        childSerializers = new a_2[]{null, null, null, null, new c_2(HighlightEntitySerializer.INSTANCE, 0), null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null, null, null, null, null, null};
    }
}
