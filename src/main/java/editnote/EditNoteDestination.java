/*
 * Carries the values one note edit starts from: a url, a highlight id, a Media value, an image
 * flag, and five strings that may be absent and then default to empty. The first constructor takes
 * them directly. The flag constructor is the one EditNoteDestinationSerializer.b calls, passing
 * one bit per field index it read. Equality, hashing and toString cover all nine fields, and
 * EditNoteViewModel copies each of them into its first EditNoteState.
 */
package editnote;

import co.pellador.glaspapp.domain.model.Media;

import j8.b0_2;
import j8.y_2;

/**
 * The Companion's serializer() returns EditNoteDestinationSerializer.instance, which reads and
 * writes these nine fields by index 0 to 8.
 */
@f8.d_2
public final class EditNoteDestination {
    public static final EditNoteDestinationCompanion Companion = new EditNoteDestinationCompanion();
    /**
     * Indexed like the serializer's nine elements; the static block fills only slot 2, for Media,
     * and leaves the other eight null.
     */
    public static final f8.a_2[] childSerializers;

    public final String url;
    public final String highlightId;
    public final Media media;
    public final boolean isImageHighlight;
    public final String note;
    public final String highlightText;
    public final String highlightColorId;
    public final String userHighlightThumbnail;
    public final String userHighlightTitle;

    /**
     * Arguments come in a different order than the fields; media and note are not passed to
     * the null check here, unlike the other strings.
     */
    public EditNoteDestination(Media media, String url, String highlightId, String note, String highlightText, String highlightColorId, String userHighlightThumbnail, String userHighlightTitle, boolean isImageHighlight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightText, "highlightText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightColorId, "highlightColorId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightThumbnail, "userHighlightThumbnail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightTitle, "userHighlightTitle");
        this.url = url;
        this.highlightId = highlightId;
        this.media = media;
        this.isImageHighlight = isImageHighlight;
        this.note = note;
        this.highlightText = highlightText;
        this.highlightColorId = highlightColorId;
        this.userHighlightThumbnail = userHighlightThumbnail;
        this.userHighlightTitle = userHighlightTitle;
    }

    /**
     * Bit n of flags means the field at descriptor index n was decoded. Example: url, highlightId,
     * media, isImageHighlight and note give 1+2+4+8+16 = 31, so 31 & 15 = 15 passes and the four
     * later strings become empty. Without media, 11 & 15 = 11 fails.
     */
    public EditNoteDestination(int flags, String url, String highlightId, Media media, boolean isImageHighlight, String note, String highlightText, String highlightColorId, String userHighlightThumbnail, String userHighlightTitle) {
        // The first four fields are required; the rest fall back to "" when missing.
        if (15 != (flags & 15)) {
            b0_2.i(flags, 15, EditNoteDestinationSerializer.descriptor);
            // Whatever b0_2.i does, this throw means the constructor never returns normally when a
            // required bit is missing.
            throw null;
        } else {
            this.url = url;
            this.highlightId = highlightId;
            this.media = media;
            this.isImageHighlight = isImageHighlight;

            // Bit 16 stands for index 4; the decoder sets it only when it actually read a note.
            if ((flags & 16) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }

            if ((flags & 32) == 0) {
                this.highlightText = "";
            } else {
                this.highlightText = highlightText;
            }

            if ((flags & 64) == 0) {
                this.highlightColorId = "";
            } else {
                this.highlightColorId = highlightColorId;
            }

            if ((flags & 128) == 0) {
                this.userHighlightThumbnail = "";
            } else {
                this.userHighlightThumbnail = userHighlightThumbnail;
            }

            if ((flags & 256) == 0) {
                this.userHighlightTitle = "";
            } else {
                this.userHighlightTitle = userHighlightTitle;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditNoteDestination)) {
            return false;
        } else {
            EditNoteDestination destination = (EditNoteDestination) other;
            // media is compared by reference with ==; Media has values(), so it is an enum and
            // each constant is a single instance.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.url, destination.url)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.highlightId, destination.highlightId)
                    && this.media == destination.media
                    && this.isImageHighlight == destination.isImageHighlight
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.note, destination.note)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.highlightText, destination.highlightText)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.highlightColorId, destination.highlightColorId)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.userHighlightThumbnail, destination.userHighlightThumbnail)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.userHighlightTitle, destination.userHighlightTitle);
        }
    }

    @Override
    public final int hashCode() {
        // url.hashCode(), media.hashCode() and userHighlightTitle.hashCode() are called directly,
        // so each of these fields must be non-null for hashing.
        int result = B.p_2.b(this.url.hashCode() * 31, 31, this.highlightId);
        int boolean_ = B.p_2.b(B.p_2.b(B.p_2.b(B.p_2.b(k4.c_2.e((this.media.hashCode() + result) * 31, this.isImageHighlight, 31), 31, this.note), 31, this.highlightText), 31, this.highlightColorId), 31, this.userHighlightThumbnail);
        return this.userHighlightTitle.hashCode() + boolean_;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to U2.a_2.o separately from the
        // builder.
        return U2.a_2.o(new StringBuilder("EditNoteDestination(url=").append(this.url).append(", highlightId=").append(this.highlightId)
                .append(", media=").append(this.media).append(", isImageHighlight=").append(this.isImageHighlight).append(", note=").append(this.note)
                .append(", highlightText=").append(this.highlightText).append(", highlightColorId=").append(this.highlightColorId)
                .append(", userHighlightThumbnail=").append(this.userHighlightThumbnail).append(", userHighlightTitle="),
                this.userHighlightTitle, ")");
    }

    static {
        // Nine slots, one per descriptor element; the serializer's a(), b() and c() all read slot
        // 2 for media.
        f8.a_2[] childSerializer = new f8.a_2[9];
        childSerializer[2] = new y_2("co.pellador.glaspapp.domain.model.Media", Media.values());
        childSerializers = childSerializer;
    }

}
