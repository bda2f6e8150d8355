/*
 * Immutable event holding a url and a highlightId, with equality, hashing and text output built
 * from both fields.
 */
package co.pellador.glaspapp.feature.viewer;

import app.viewer.DeleteHighlightEventSerializer;
import app.viewer.DeleteHighlightEventSerializerAccess;

import kotlin.jvm.internal.Intrinsics;

import f8.d_2;

import j8.b0_2;

@d_2
public final class DeleteHighlightEvent {

  public static final DeleteHighlightEventSerializerAccess Companion = new DeleteHighlightEventSerializerAccess();
  public final String url;
  public final String highlightId;

  /**
   * Unlike the other event constructors, seen comes second, between url and highlightId. Mask 3
   * (bits 0 and 1) requires both fields; otherwise b0_2.i is called and the throw null ends
   * construction.
   */
  public DeleteHighlightEvent(String url, int seen, String highlightId) {
    if (3 != (seen & 3)) {
      b0_2.i(seen, 3, DeleteHighlightEventSerializer.descriptor);
      throw null;
    }
    this.url = url;
    this.highlightId = highlightId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeleteHighlightEvent)
        || !Intrinsics.areEqual(this.url, ((DeleteHighlightEvent) other).url)
        || !Intrinsics.areEqual(this.highlightId, ((DeleteHighlightEvent) other).highlightId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The result is url's hash times 31 plus highlightId's hash; for example, hashes 2 and 5 give
    // 67. Both fields are dereferenced, so neither may be null here.
    int i = this.url.hashCode() * 31;
    return this.highlightId.hashCode() + i;
  }

  @Override
  public final String toString() {
    var a = new StringBuilder().append("DeleteHighlightEvent(url=");
    a.append(this.url);
    a.append(", highlightId=").append(this.highlightId).append(')');
    return a.toString();
  }
}
