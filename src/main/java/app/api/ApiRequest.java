package app.api;

import java.util.Map;

/**
 * One remote call: getParams is the payload sent to getEndpoint, and parseResponse maps the reply.
 */
public interface ApiRequest {
  Map getParams();

  String getEndpoint();

  /** Converts the raw response map into this request's result. */
  Object parseResponse(Map response);
}
