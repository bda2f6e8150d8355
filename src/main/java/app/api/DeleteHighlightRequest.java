/*
 * Request for api-deleteHighlight that carries fullUrl and highlightId as its two parameters,
 * built once in the constructor. The response map is discarded and Unit is returned. Equality and
 * the hash use only the two strings.
 */
package app.api;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteHighlightRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final String fullUrl;
  public final String highlightId;

  public DeleteHighlightRequest(String fullUrl, String highlightId) {
    this.fullUrl = fullUrl;
    this.highlightId = highlightId;
    y7.e_2 builder = new y7.e_2();
    builder.put("fullUrl", fullUrl);
    builder.put("highlightId", highlightId);
    this.params = builder.b();
    this.endpoint = "api-deleteHighlight";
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
    } else if (!(other instanceof DeleteHighlightRequest)) {
      return false;
    } else {
      DeleteHighlightRequest request = (DeleteHighlightRequest) other;
      if (!Intrinsics.areEqual(this.fullUrl, request.fullUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.highlightId, request.highlightId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier scheme: fullUrl's hash times 31, plus highlightId's hash. Equal
    // requests therefore hash alike. Both strings must be non-null here.
    return this.highlightId.hashCode() + this.fullUrl.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "DeleteHighlight(fullUrl=" + this.fullUrl + ", highlightId=" + this.highlightId + ")";
  }
}
