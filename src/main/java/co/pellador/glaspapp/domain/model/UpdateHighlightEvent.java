/*
 * Holds one highlight update as fifteen immutable public fields, built by a constructor that
 * checks a presence mask before assigning them. The first twelve fields, selectionString through
 * highlightId, are required. ytTranscriptStart, ytTranscriptLang and textFragment are optional and
 * stay null when their bit is clear. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field must be added to each of them at the same position.
 */
package co.pellador.glaspapp.domain.model;

import util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import f8.d_2;

import j8.b0_2;

import support.HashUtils;

import app.model.UpdateHighlightEventCompanion;
import app.model.UpdateHighlightEventSerializer;

@d_2
public final class UpdateHighlightEvent {

  public static final UpdateHighlightEventCompanion Companion = new UpdateHighlightEventCompanion();
  public final String selectionString;
  public final String url;
  /**
   * The two offsets are primitive longs; equals compares them with != and hashCode mixes them in
   * through HashUtils.combineLong.
   */
  public final long anchorOffset;
  public final long focusOffset;
  public final String containerQuery;
  public final String anchorNodeQuery;
  public final String focusNodeQuery;
  public final String colorId;
  public final String pageTitle;
  public final String pageThumbnailPhoto;
  public final String fullUrl;
  public final String highlightId;

  /**
   * The last three fields are the optional ones: each is non-null only when its bit was set in the
   * constructor's mask.
   */
  public final Long ytTranscriptStart;

  public final String ytTranscriptLang;

  public final String textFragment;

  /**
   * seen has bit i set for field index i, counted in the parameter order that follows seen.
   */
  public UpdateHighlightEvent(
      int seen,
      String selectionString,
      String url,
      long anchorOffset,
      long focusOffset,
      String containerQuery,
      String anchorNodeQuery,
      String focusNodeQuery,
      String colorId,
      String pageTitle,
      String pageThumbnailPhoto,
      String fullUrl,
      String highlightId,
      Long ytTranscriptStart,
      String ytTranscriptLang,
      String textFragment) {
    // 4095 sets bits 0–11, the twelve required fields. A missing one sends seen and the mask to
    // b0_2.i, and the throw null after it ends construction.
    if (4095 != (seen & 4095)) {
      b0_2.i(seen, 4095, UpdateHighlightEventSerializer.descriptor);
      throw null;
    }
    this.selectionString = selectionString;
    this.url = url;
    this.anchorOffset = anchorOffset;
    this.focusOffset = focusOffset;
    this.containerQuery = containerQuery;
    this.anchorNodeQuery = anchorNodeQuery;
    this.focusNodeQuery = focusNodeQuery;
    this.colorId = colorId;
    this.pageTitle = pageTitle;
    this.pageThumbnailPhoto = pageThumbnailPhoto;
    this.fullUrl = fullUrl;
    this.highlightId = highlightId;
    // Bits 12, 13 and 14 (4096, 8192, 16384) control ytTranscriptStart, ytTranscriptLang and
    // textFragment. For example, seen = 20479 (4095 + 16384) keeps textFragment and sets both yt
    // fields to null.
    if ((seen & 4096) == 0) {
      this.ytTranscriptStart = null;
    } else {
      this.ytTranscriptStart = ytTranscriptStart;
    }
    if ((seen & 8192) == 0) {
      this.ytTranscriptLang = null;
    } else {
      this.ytTranscriptLang = ytTranscriptLang;
    }
    if ((seen & 16384) == 0) {
      this.textFragment = null;
    } else {
      this.textFragment = textFragment;
    }
  }

  /**
   * Returns false at the first field that differs. Offsets are compared with !=, and every other
   * field with the null-safe Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateHighlightEvent)) {
      return false;
    }
    UpdateHighlightEvent updateHighlightEvent = (UpdateHighlightEvent) other;
    if (!Intrinsics.areEqual(this.selectionString, updateHighlightEvent.selectionString)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, updateHighlightEvent.url)) {
      return false;
    }
    if (this.anchorOffset != updateHighlightEvent.anchorOffset) {
      return false;
    }
    if (this.focusOffset != updateHighlightEvent.focusOffset) {
      return false;
    }
    if (!Intrinsics.areEqual(this.containerQuery, updateHighlightEvent.containerQuery)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.anchorNodeQuery, updateHighlightEvent.anchorNodeQuery)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.focusNodeQuery, updateHighlightEvent.focusNodeQuery)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.colorId, updateHighlightEvent.colorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pageTitle, updateHighlightEvent.pageTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pageThumbnailPhoto, updateHighlightEvent.pageThumbnailPhoto)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fullUrl, updateHighlightEvent.fullUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.highlightId, updateHighlightEvent.highlightId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ytTranscriptStart, updateHighlightEvent.ytTranscriptStart)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ytTranscriptLang, updateHighlightEvent.ytTranscriptLang)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.textFragment, updateHighlightEvent.textFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The nested calls fold innermost first: selectionString's hash times 31, then url, the two
    // offsets through combineLong, and each later string, ending with highlightId. selectionString
    // is dereferenced directly, so it must be non-null.
    int result =
        StringHelper.combineHash(
            StringHelper.combineHash(
                StringHelper.combineHash(
                    StringHelper.combineHash(
                        StringHelper.combineHash(
                            StringHelper.combineHash(
                                StringHelper.combineHash(
                                    StringHelper.combineHash(
                                        HashUtils.combineLong(
                                            HashUtils.combineLong(
                                                StringHelper.combineHash(
                                                    this.selectionString.hashCode() * 31, 31, this.url),
                                                31,
                                                this.anchorOffset),
                                            31,
                                            this.focusOffset),
                                        31,
                                        this.containerQuery),
                                    31,
                                    this.anchorNodeQuery),
                                31,
                                this.focusNodeQuery),
                            31,
                            this.colorId),
                        31,
                        this.pageTitle),
                    31,
                    this.pageThumbnailPhoto),
                31,
                this.fullUrl),
            31,
            this.highlightId);
    // Each optional field adds 0 when null, and each step multiplies by 31; with all three null
    // the final value is result * 961.
    Long l = this.ytTranscriptStart;
    int i1 = (result + (l == null ? 0 : l.hashCode())) * 31;
    String str3 = this.ytTranscriptLang;
    int i2 = (i1 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.textFragment;
    return i2 + (str4 != null ? str4.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // textFragment and the closing parenthesis are appended as separate statements after the
    // chain, giving the same text as a single chain would.
    StringBuilder a =
        new StringBuilder("UpdateHighlightEvent(selectionString=")
            .append(this.selectionString)
            .append(", url=")
            .append(this.url)
            .append(", anchorOffset=")
            .append(this.anchorOffset)
            .append(", focusOffset=")
            .append(this.focusOffset)
            .append(", containerQuery=")
            .append(this.containerQuery)
            .append(", anchorNodeQuery=")
            .append(this.anchorNodeQuery)
            .append(", focusNodeQuery=")
            .append(this.focusNodeQuery)
            .append(", colorId=")
            .append(this.colorId)
            .append(", pageTitle=")
            .append(this.pageTitle)
            .append(", pageThumbnailPhoto=")
            .append(this.pageThumbnailPhoto)
            .append(", fullUrl=")
            .append(this.fullUrl)
            .append(", highlightId=")
            .append(this.highlightId)
            .append(", ytTranscriptStart=")
            .append(this.ytTranscriptStart)
            .append(", ytTranscriptLang=")
            .append(this.ytTranscriptLang)
            .append(", textFragment=");
    a.append(this.textFragment);
    a.append(")");
    return a.toString();
  }
}
