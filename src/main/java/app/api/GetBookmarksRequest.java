/*
 * Builds a paged request for api-getBookmarks. uid and lastVisible are sent only when present, and
 * loadLimit is always 40. The response map is parsed into a BookmarkResponse through a new Gson
 * object. Equality and hashing cover userId, pagination and loadSize.
 */
package app.api;

import co.pellador.glaspapp.data.repository.bookmark.BookmarkResponse;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetBookmarksRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final int loadSize;
  public final StartAfter pagination;
  public final String userId;

  public GetBookmarksRequest(String uId, StartAfter pagination) {
    super();
    this.userId = uId;
    this.pagination = pagination;
    // loadSize and the loadLimit parameter below are both the literal 40. Changing one does not
    // change the other.
    this.loadSize = 40;
    y7.e_2 builder = new y7.e_2();
    if (uId != null) {
      builder.put("uid", uId);
    }
    if (pagination != null) {
      // The cursor's timestamp is sent as lastVisible. A null pagination leaves the key out.
      builder.put("lastVisible", pagination.timestamp);
    }
    builder.put("loadLimit", 40);
    this.params = builder.b();
    this.endpoint = "api-getBookmarks";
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
    Class clazz = BookmarkResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    return gson.b(clazz, gson.f(response));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetBookmarksRequest)) {
      return false;
    } else {
      GetBookmarksRequest request = (GetBookmarksRequest) other;
      if (!Intrinsics.areEqual(this.userId, request.userId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pagination, request.pagination)) {
        return false;
      } else if (this.loadSize != request.loadSize) {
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
    // Combines the parts with 31: (userHash * 31 + timestampHash) * 31, plus the hash of loadSize.
    // For example, a null uid and no cursor give 0 + Integer.hashCode(40) = 40.
    return Integer.hashCode(this.loadSize)
        + (hashCode * 31 + hashCode2) * 31;
  }

  @Override
  public String toString() {
    return "GetBookmarks(uId="
        + this.userId
        + ", pagination="
        + this.pagination
        + ", loadSize="
        + this.loadSize
        + ")";
  }
}
