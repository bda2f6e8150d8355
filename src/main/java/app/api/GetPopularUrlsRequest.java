/*
 * Parameterless singleton request for api-getPopularUrls. The result is a list built by parsing
 * the response into a PopularUrlsResponse. Each of its RecommendationEntity items is converted
 * with UiHelpers.toSnapshot, keeping their order.
 */
package app.api;

import app.highlight.PopularUrlsResponse;
import app.highlight.RecommendationEntity;
import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class GetPopularUrlsRequest implements ApiRequest {

  public static final GetPopularUrlsRequest INSTANCE = new GetPopularUrlsRequest();

  @Override
  public Map getParams() {
    return x7.v_2.a;
  }

  @Override
  public String getEndpoint() {
    return "api-getPopularUrls";
  }

  @Override
  public Object parseResponse(Map response) {
    Class clazz = PopularUrlsResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    Object popular = gson.b(clazz, gson.f(response));
    Iterable popularUrls = ((PopularUrlsResponse) popular).getPopularUrls();
    ArrayList<Object> convertedUrls = new ArrayList<>(x7.o_2.u(popularUrls, 10));
    Iterator iterator = popularUrls.iterator();

    // Each element is cast to RecommendationEntity; an element of another type fails the cast.
    while (iterator.hasNext()) {
      convertedUrls.add(UiHelpers.toSnapshot((RecommendationEntity) iterator.next()));
    }
    return convertedUrls;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetPopularUrlsRequest)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * A fixed hash matches equals, which treats all instances as equal.
   */
  @Override
  public int hashCode() {
    return -1844404070;
  }

  @Override
  public String toString() {
    return "GetPopularUrls";
  }
}
