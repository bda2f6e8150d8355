/*
 * Request for api-getUserByUid whose single parameter, uid, is the given userId. The response is
 * parsed into a UserResponse and converted with CoroutineHelper.toUser. Equality and the hash rest
 * on userId.
 */
package app.api;

import app.common.CoroutineHelper;

import co.pellador.glaspapp.data.repository.user.UserResponse;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import x7.A_2;

public final class GetUserRequest implements ApiRequest {

  public final Map params;
  public final String endpoint;
  public final String userId;

  public GetUserRequest(String userId) {
    super();
    this.userId = userId;
    // Unlike the requests that check uid for null, this map always holds the uid key, even when
    // userId is null.
    this.params = kotlin.collections.MapsKt.mapOf(new Pair<>("uid", userId));
    this.endpoint = "api-getUserByUid";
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
    Class clazz = UserResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    Object userResponse = gson.b(clazz, gson.f(response));
    return CoroutineHelper.toUser((UserResponse) userResponse);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetUserRequest)) {
      return false;
    } else {
      GetUserRequest request = (GetUserRequest) other;
      if (!Intrinsics.areEqual(this.userId, request.userId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // The hash is userId's own hash, consistent with equals comparing only userId.
    return this.userId.hashCode();
  }

  @Override
  public String toString() {
    return "GetUser(userId=" + this.userId + ")";
  }
}
