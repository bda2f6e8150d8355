/*
 * Paged request for api-getUserHighlightDocs, filtered by media. uid is optional. A cursor adds
 * both pagination=startAfter and its timestamp as lastVisible. loadLimit is 40, and media's value
 * is always sent. The response becomes a HighlightResponse through Gson. Equality covers userId,
 * pagination, loadSize and media, with media compared by reference.
 */
package app.api;

import app.support.HashHelper;

import co.pellador.glaspapp.data.repository.highlight.HighlightResponse;
import co.pellador.glaspapp.domain.model.Media;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetHighlightsRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final int loadSize;
  public final Media media;
  public final StartAfter pagination;
  public final String userId;

  public GetHighlightsRequest(String uId, StartAfter pagination, Media media) {
    super();
    this.userId = uId;
    this.pagination = pagination;
    this.loadSize = 40;
    this.media = media;
    y7.e_2 builder = new y7.e_2();
    if (uId != null) {
      builder.put("uid", uId);
    }
    // The two cursor keys go together: both are added only when pagination is non-null.
    if (pagination != null) {
      builder.put("pagination", "startAfter");
    }
    if (pagination != null) {
      builder.put("lastVisible", pagination.timestamp);
    }
    builder.put("loadLimit", 40);
    // media is required here; a null media throws when its value field is read.
    builder.put("media", media.value);
    this.params = builder.b();
    this.endpoint = "api-getUserHighlightDocs";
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
    Class clazz = HighlightResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    return gson.b(clazz, gson.f(response));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetHighlightsRequest)) {
      return false;
    } else {
      GetHighlightsRequest request = (GetHighlightsRequest) other;
      if (!Intrinsics.areEqual(this.userId, request.userId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pagination, request.pagination)) {
        return false;
      } else if (this.loadSize != request.loadSize) {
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
    String userId = this.userId;
    int hashCode = 0;
    if (userId != null) {
      hashCode = userId.hashCode();
    }
    StartAfter pagination = this.pagination;
    int hashCode2;
    if (pagination != null) {
      hashCode2 = Long.hashCode(pagination.timestamp);
    } else {
      hashCode2 = 0;
    }
    // Adds media's hash to HashHelper.combineHash, called with loadSize, the running 31-based hash
    // of userId and timestamp, and 31. A null uid or cursor counts as 0 in that running hash.
    return this.media.hashCode()
        + HashHelper.combineHash(this.loadSize, (hashCode * 31 + hashCode2) * 31, 31);
  }

  @Override
  public String toString() {
    return "GetHighlights(userId="
        + this.userId
        + ", pagination="
        + this.pagination
        + ", loadSize="
        + this.loadSize
        + ", media="
        + this.media
        + ")";
  }
}
