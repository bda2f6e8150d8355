/*
 * Pairs a Media value with a UserHighlightDocument as an immutable value object whose equality and
 * hash cover both fields.
 */
package co.pellador.glaspapp.domain.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.UserHighlightDocument;

public final class RandomHighlight {

  public final Media media;
  public final UserHighlightDocument userHighlightDocument;

  public RandomHighlight(Media media, UserHighlightDocument userHighlightDocument) {
    this.media = media;
    this.userHighlightDocument = userHighlightDocument;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RandomHighlight)) {
      return false;
    }
    RandomHighlight randomHighlight = (RandomHighlight) other;
    // media is compared by reference with !=, not by equals, while the document is compared
    // null-safely with Intrinsics.areEqual.
    if (this.media != randomHighlight.media) {
      return false;
    }
    if (!Intrinsics.areEqual(this.userHighlightDocument, randomHighlight.userHighlightDocument)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The result is media's hash times 31 plus the document's hash; both fields are dereferenced,
    // so both must be non-null when hashing.
    int hashCode = this.media.hashCode() * 31;
    UserHighlightDocument userHighlightDocument = this.userHighlightDocument;
    return hashCode + userHighlightDocument.hashCode();
  }

  @Override
  public final String toString() {
    return "RandomHighlight(media="
        + this.media
        + ", userHighlightDocument="
        + this.userHighlightDocument
        + ")";
  }
}
