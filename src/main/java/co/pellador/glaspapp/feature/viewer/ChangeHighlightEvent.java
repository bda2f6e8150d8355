/*
 * Immutable event holding a url, a highlight id and a color id. All three are required by the
 * constructor's mask (7, bits 0–2), and equality, hashing and text output cover all three.
 */
package co.pellador.glaspapp.feature.viewer;

import util.StringHelper;

import app.viewer.ChangeHighlightEventSerializer;
import app.viewer.SerializerCompanion;

import kotlin.jvm.internal.Intrinsics;

import f8.d_2;

import j8.b0_2;

@d_2
public final class ChangeHighlightEvent {

  public static final SerializerCompanion Companion = new SerializerCompanion();
  public final String url;
  public final String highlightId;
  public final String colorId;

  public ChangeHighlightEvent(int seen, String url, String highlightId, String colorId) {
    if (7 != (seen & 7)) {
      b0_2.i(seen, 7, ChangeHighlightEventSerializer.descriptor);
      throw null;
    }
    this.url = url;
    this.highlightId = highlightId;
    this.colorId = colorId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // A single condition covers the type check and all three null-safe field comparisons.
    if (!(other instanceof ChangeHighlightEvent)
        || !Intrinsics.areEqual(this.url, ((ChangeHighlightEvent) other).url)
        || !Intrinsics.areEqual(this.highlightId, ((ChangeHighlightEvent) other).highlightId)
        || !Intrinsics.areEqual(this.colorId, ((ChangeHighlightEvent) other).colorId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // url's hash times 31 is folded with highlightId through StringHelper.combineHash, and
    // colorId's hash is added last. url and colorId are dereferenced directly, so both must be
    // non-null.
    var i = StringHelper.combineHash(this.url.hashCode() * 31, 31, this.highlightId);
    i += this.colorId.hashCode();
    return i;
  }

  @Override
  public final String toString() {
    var a = new StringBuilder().append("ChangeHighlightEvent(url=");
    a.append(this.url);
    a.append(", highlightId=").append(this.highlightId);
    a.append(", colorId=").append(this.colorId).append(')');
    return a.toString();
  }
}
