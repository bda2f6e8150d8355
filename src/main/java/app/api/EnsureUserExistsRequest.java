/*
 * Parameterless singleton request for api-ensureUserExists. Its params are the shared x7.v_2.a map
 * and its result is always Unit. Every instance counts as equal, so hashCode returns one fixed
 * constant.
 */
package app.api;

import java.util.Map;

import kotlin.Unit;

public final class EnsureUserExistsRequest implements ApiRequest {

  public static final EnsureUserExistsRequest INSTANCE = new EnsureUserExistsRequest();

  @Override
  public Map getParams() {
    return x7.v_2.a;
  }

  @Override
  public String getEndpoint() {
    return "api-ensureUserExists";
  }

  @Override
  public Object parseResponse(Map response) {
    return Unit.INSTANCE;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EnsureUserExistsRequest)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return 2082295611;
  }

  @Override
  public String toString() {
    return "EnsureUserExist";
  }
}
