/*
 * Request for api-deleteUserHighlightByUrl. fullUrl is always sent, while media is sent as its
 * value only when one is given. Parsing drops the response and returns Unit. Equality compares
 * fullUrl by value and media by reference.
 */
package app.api;

import co.pellador.glaspapp.domain.model.Media;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteUserHighlightByUrlRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final String fullUrl;
  public final Media media;

  public DeleteUserHighlightByUrlRequest(String fullUrl, Media media) {
    this.fullUrl = fullUrl;
    this.media = media;
    y7.e_2 builder = new y7.e_2();
    builder.put("fullUrl", fullUrl);
    // A null media leaves the media key out entirely rather than sending a null value.
    if (media != null) {
      builder.put("media", media.value);
    }
    this.params = builder.b();
    this.endpoint = "api-deleteUserHighlightByUrl";
  }

  @Override
  public Map getParams() {
    return this.params;
  }

  @Override
  public String getEndpoint() {
    return this.endpoint;
  }

  @Override
  public Object parseResponse(Map response) {
    return Unit.INSTANCE;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeleteUserHighlightByUrlRequest)) {
      return false;
    } else {
      DeleteUserHighlightByUrlRequest request = (DeleteUserHighlightByUrlRequest) other;
      if (!Intrinsics.areEqual(this.fullUrl, request.fullUrl)) {
        return false;
      } else if (this.media != request.media) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    Media media = this.media;
    int hashCode = 0;
    // A null media contributes 0, so such a request hashes to fullUrl.hashCode() * 31.
    if (media != null) {
      hashCode = media.hashCode();
    }
    return hashCode + this.fullUrl.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "DeleteUserHighlightByUrl(fullUrl=" + this.fullUrl + ", media=" + this.media + ")";
  }
}
