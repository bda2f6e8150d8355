/*
 * Request for api-getUserHighlightByUrl that looks up one user's highlight by full url and media.
 * uid is optional and left out of params when null, while url and media's value are always sent.
 * The response is parsed into a UserHighlightEntity and converted with
 * InteropUtils.toHighlightModel. Equality compares uid and url by value and media by reference.
 */
package app.api;

import app.interop.InteropUtils;
import app.text.StringHelper;

import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;
import co.pellador.glaspapp.domain.model.Media;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetUserHighlightByUrlRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final Media media;
  public final String uid;
  public final String url;

  public GetUserHighlightByUrlRequest(String uid, String url, Media media) {
    super();
    this.uid = uid;
    this.url = url;
    this.media = media;
    y7.e_2 builder = new y7.e_2();
    if (uid != null) {
      builder.put("uid", uid);
    }
    // The url is sent under the key fullUrl, not url.
    builder.put("fullUrl", url);
    // media must be non-null, since reading its value from null throws.
    builder.put("media", media.value);
    this.params = builder.b();
    this.endpoint = "api-getUserHighlightByUrl";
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
    Class clazz = UserHighlightEntity.class;
    com.google.gson.j gson = new com.google.gson.j();
    Object userHighlightEntity = gson.b(clazz, gson.f(response));
    return InteropUtils.toHighlightModel((UserHighlightEntity) userHighlightEntity);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetUserHighlightByUrlRequest)) {
      return false;
    } else {
      GetUserHighlightByUrlRequest request = (GetUserHighlightByUrlRequest) other;
      if (!Intrinsics.areEqual(this.uid, request.uid)) {
        return false;
      } else if (!Intrinsics.areEqual(this.url, request.url)) {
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
    String uid = this.uid;
    int hashCode = 0;
    if (uid != null) {
      hashCode = uid.hashCode();
    }
    // A null uid counts as 0. media's hash is added to StringHelper.combineHash, called with uid's
    // hash times 31, then 31, then url.
    return this.media.hashCode()
        + StringHelper.combineHash(hashCode * 31, 31, this.url);
  }

  @Override
  public String toString() {
    return "GetUserHighlightByUrl(uId="
        + this.uid
        + ", url="
        + this.url
        + ", media="
        + this.media
        + ")";
  }
}
