/*
 * Carries everything the note editor needs about one highlight as an immutable value that the
 * viewer emits as a DocViewerAction. Equality and hashing cover all nine fields. Two commands for
 * the same highlight, with the same text, colour, note and page details, therefore compare equal.
 */
package app.viewer;

import co.pellador.glaspapp.domain.model.Media;

import java.util.Objects;

/** Open the note editor for a highlight (ProfileActionHandler kind 4 navigates to EditNoteDestination). */
public final class SaveHighlightCommand implements DocViewerAction {
    public final String url;
    public final String highlightId;
    public final Media media;
    public final String highlightText;
    public final String highlightColorId;
    public final String userHighlightThumbnail;
    public final String userHighlightTitle;
    public final String note;
    /**
     * Compared with ==, as a primitive, while the reference fields go through Objects.equals,
     * which counts two nulls as equal.
     */
    public final boolean isImageHighlight;

    public SaveHighlightCommand(String url, String highlightId, Media media, String highlightText, String highlightColorId,
            String userHighlightThumbnail, String userHighlightTitle, String note, boolean isImageHighlight) {
        this.url = url;
        this.highlightId = highlightId;
        this.media = media;
        this.highlightText = highlightText;
        this.highlightColorId = highlightColorId;
        this.userHighlightThumbnail = userHighlightThumbnail;
        this.userHighlightTitle = userHighlightTitle;
        this.note = note;
        this.isImageHighlight = isImageHighlight;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Because the class is final, no subclass can make the comparison asymmetric.
        if (!(other instanceof SaveHighlightCommand)) {
            return false;
        }
        SaveHighlightCommand o = (SaveHighlightCommand) other;
        // media is compared with == and every other reference with Objects.equals, so a null note
        // matches only another null note.
        return Objects.equals(url, o.url) && Objects.equals(highlightId, o.highlightId) && media == o.media
                && Objects.equals(highlightText, o.highlightText) && Objects.equals(highlightColorId, o.highlightColorId)
                && Objects.equals(userHighlightThumbnail, o.userHighlightThumbnail) && Objects.equals(userHighlightTitle, o.userHighlightTitle)
                && Objects.equals(note, o.note) && isImageHighlight == o.isImageHighlight;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares, so equal commands always get equal
        // hash codes. Objects.hash accepts the null fields and boxes isImageHighlight.
        return Objects.hash(url, highlightId, media, highlightText, highlightColorId, userHighlightThumbnail, userHighlightTitle, note, isImageHighlight);
    }
}
