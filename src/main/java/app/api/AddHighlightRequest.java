/*
 * Builds the request for the api-addHighlight endpoint. The constructor serializes the given
 * UpdateHighlightEvent to a JSON string with its companion serializer, parses that string into a
 * JSONObject and stores it under the single parameter key highlightData. The response map is
 * ignored and the call yields Unit. Equality and hashing rest on the event alone, since params and
 * endpoint are both derived from it.
 */
package app.api;

import A.J_2;

import co.pellador.glaspapp.domain.model.UpdateHighlightEvent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AddHighlightRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final UpdateHighlightEvent event;

  public AddHighlightRequest(UpdateHighlightEvent updateHighlightEvent) throws JSONException {
    this.event = updateHighlightEvent;
    y7.e_2 builder = new y7.e_2();
    k8.b_2 json = k8.b_2.d;
    f8.a_2 serializer = UpdateHighlightEvent.Companion.serializer();
    J_2 writer = new J_2(7, false);
    // Reuse a pooled char buffer for the writer when one is available
    androidx.datastore.preferences.protobuf.j pool = l8.b_2.c;
    char[] buffer;
    // The pool is shared, so the emptiness check, the removal and the size bookkeeping all happen
    // under its lock. pool.a is lowered by the length of the array taken out.
    synchronized (pool) {
      x7.k_2 arrays = (x7.k_2) pool.b;
      boolean empty = arrays.isEmpty();
      buffer = null;
      char[] pooled = (char[]) (empty ? null : arrays.removeLast());
      if (pooled != null) {
        pool.a -= pooled.length;
        buffer = pooled;
      }
    }
    // With an empty pool, a fresh 128-char buffer is used instead.
    writer.c = buffer == null ? new char[128] : buffer;
    String encoded;
    try {
      l8.i.i(json, writer, serializer, updateHighlightEvent);
      encoded = writer.toString();
    } finally {
      // This runs in finally, so it happens even when serialization throws.
      writer.g();
    }
    // JSONObject throws JSONException if the encoded text is not a JSON object, and the
    // constructor passes that on.
    builder.put("highlightData", new JSONObject(encoded));
    this.params = builder.b();
    this.endpoint = "api-addHighlight";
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
    } else if (!(other instanceof AddHighlightRequest)) {
      return false;
    } else {
      AddHighlightRequest request = (AddHighlightRequest) other;
      return Intrinsics.areEqual(this.event, request.event);
    }
  }

  @Override
  public int hashCode() {
    return this.event.hashCode();
  }

  @Override
  public String toString() {
    return "AddHighlight(updateHighlightEvent=" + this.event + ")";
  }
}
