/*
 * Holds one immutable snapshot of the values EditNoteViewModel keeps in its state: nine values
 * taken from EditNoteDestination plus a ValueState. The constructor null-checks every reference
 * field, so no instance holds a null. Changes never mutate an instance; instead, copy builds a new
 * one that can replace only the note and the save state. EditNoteFunctionReference calls copy with
 * mask 991 to change just the note.
 */
package editnote;

import app.state.ValueState;

import co.pellador.glaspapp.domain.model.Media;

public final class EditNoteState {
    public final String userHighlightThumbnail;
    public final String userHighlightTitle;
    public final String url;
    public final String highlightId;
    public final Media media;
    public final String note;
    public final String highlightText;
    public final String highlightColorId;
    public final boolean isImageHighlight;
    /**
     * Not part of EditNoteDestination; EditNoteViewModel starts it as new ValueState(null, null,
     * false, 15).
     */
    public final ValueState saveState;

    /**
     * The parameter order differs from EditNoteDestination: the thumbnail and title come first
     * here.
     */
    public EditNoteState(String userHighlightThumbnail, String userHighlightTitle, String url, String highlightId, Media media, String note, String highlightText, String highlightColorId, boolean isImageHighlight, ValueState saveState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightThumbnail, "userHighlightThumbnail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightTitle, "userHighlightTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(media, "media");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightText, "highlightText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightColorId, "highlightColorId");
        // isImageHighlight is the one field with no check, since it is a primitive.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveState, "saveState");
        this.userHighlightThumbnail = userHighlightThumbnail;
        this.userHighlightTitle = userHighlightTitle;
        this.url = url;
        this.highlightId = highlightId;
        this.media = media;
        this.note = note;
        this.highlightText = highlightText;
        this.highlightColorId = highlightColorId;
        this.isImageHighlight = isImageHighlight;
        this.saveState = saveState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditNoteState)) {
            return false;
        } else {
            EditNoteState state = (EditNoteState) other;
            // The thumbnail is compared first, and if it differs the result is false without
            // looking at the rest; media is compared by reference, since Media is an enum.
            boolean cond = (kotlin.jvm.internal.Intrinsics.areEqual(this.userHighlightThumbnail, state.userHighlightThumbnail)) ?
                           kotlin.jvm.internal.Intrinsics.areEqual(this.userHighlightTitle, state.userHighlightTitle) &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.url, state.url) &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.highlightId, state.highlightId) &&
                           this.media == state.media &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.note, state.note) &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.highlightText, state.highlightText) &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.highlightColorId, state.highlightColorId) &&
                           this.isImageHighlight == state.isImageHighlight &&
                           kotlin.jvm.internal.Intrinsics.areEqual(this.saveState, state.saveState)
                         : false;
            return cond;
        }
    }

    @Override
    public final int hashCode() {
        // The first four strings are folded with multiplier 31 through B.p_2.b, starting from
        // userHighlightThumbnail.hashCode() * 31.
        int prefix = B.p_2.b(
                B.p_2.b(
                        B.p_2.b(userHighlightThumbnail.hashCode() * 31, 31, this.userHighlightTitle),
                        31,
                        this.url),
                31,
                this.highlightId);
        // media, the remaining strings and the boolean continue the fold in field order, and
        // saveState's hash is added last, in the same field order that equals compares.
        int result = k4.c_2.e(
                B.p_2.b(
                        B.p_2.b(
                                B.p_2.b(
                                        (this.media.hashCode() + prefix) * 31,
                                        31,
                                        this.note),
                                31,
                                this.highlightText),
                        31,
                        this.highlightColorId),
                this.isImageHighlight, 31);
        return this.saveState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Unlike EditNoteDestination's toString, this one joins its parts with + and also prints
        // saveState.
        return "EditNoteState(userHighlightThumbnail=" + this.userHighlightThumbnail
                + ", userHighlightTitle=" + this.userHighlightTitle
                + ", url=" + this.url
                + ", highlightId=" + this.highlightId
                + ", media=" + this.media
                + ", note=" + this.note
                + ", highlightText=" + this.highlightText
                + ", highlightColorId=" + this.highlightColorId
                + ", isImageHighlight=" + this.isImageHighlight
                + ", saveState=" + this.saveState
                + ")";
    }

    // Bits set in mask keep the current note (32) or save state (512) instead of the new value.
    public static EditNoteState copy(EditNoteState state, String newNote, ValueState newState, int mask) {
        // Example: copy(s, "hi", null, 991) keeps every field of s except the note, which becomes
        // "hi"; copy(s, null, v, 32) keeps the note and sets saveState to v.
        EditNoteState result;
        String userHighlightThumbnail = state.userHighlightThumbnail;
        String userHighlightTitle = state.userHighlightTitle;
        String url = state.url;
        String highlightId = state.highlightId;
        Media media = state.media;
        String note = (mask & 32) != 0 ? state.note
                                       : newNote;
        // Fields other than note and saveState always come from state; mask bits other than 32 and
        // 512 change nothing here.
        String highlightText = state.highlightText;
        String highlightColorId = state.highlightColorId;
        boolean isImageHighlight = state.isImageHighlight;
        // With bit 512 clear, newState becomes the save state and goes through the same null
        // check as the other fields.
        ValueState saveState = (mask & 512) != 0 ? state.saveState
                                                 : newState;
        // These checks run before the constructor, which repeats them; a null newNote with bit 32
        // clear fails here at the note check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightThumbnail, "userHighlightThumbnail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightTitle, "userHighlightTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(media, "media");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightText, "highlightText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightColorId, "highlightColorId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveState, "saveState");
        result = new EditNoteState(userHighlightThumbnail, userHighlightTitle, url, highlightId, media, note, highlightText, highlightColorId, isImageHighlight, saveState);
        return result;
    }
}
