/*
 * Request for api-getUserNotifications. The only constructor sets pagination and markAsRead to
 * null and sends an empty parameter map. Both fields therefore matter only to equality, hashing
 * and toString. The response is turned into a NotificationResponse through Gson.
 */
package app.api;

import co.pellador.glaspapp.data.repository.notification.NotificationResponse;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetNotificationsRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final Boolean markAsRead;
  public final StartAfter pagination;

  public GetNotificationsRequest() {
    super();
    this.pagination = null;
    this.markAsRead = null;
    y7.e_2 builder = new y7.e_2();
    // No entries are added, so the built params are empty.
    this.params = builder.b();
    this.endpoint = "api-getUserNotifications";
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
    Class clazz = NotificationResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    return gson.b(clazz, gson.f(response));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetNotificationsRequest)) {
      return false;
    } else {
      GetNotificationsRequest request = (GetNotificationsRequest) other;
      if (!Intrinsics.areEqual(this.pagination, request.pagination)) {
        return false;
      } else if (!Intrinsics.areEqual(this.markAsRead, request.markAsRead)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    StartAfter pagination = this.pagination;
    int i;
    if (pagination != null) {
      i = Long.hashCode(pagination.timestamp);
    } else {
      i = 0;
    }
    // For example, with both fields null, i is 0, 0 times 31 is 0, and adding 0 gives 0. Every
    // instance from this constructor therefore hashes to 0.
    i *= 31;
    Boolean markAsRead = this.markAsRead;
    int hashCode = 0;
    if (markAsRead != null) {
      hashCode = markAsRead.hashCode();
    }
    return i + hashCode;
  }

  @Override
  public String toString() {
    return "GetNotifications(pagination="
        + this.pagination
        + ", markAsRead="
        + this.markAsRead
        + ")";
  }
}
