package app.api;

import app.highlight.RecommendationEntity;
import app.highlight.RecommendationResponse;
import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * A single shared instance with no parameters.
 */
public final class GetUrlRecommendationsRequest implements ApiRequest {

  public static final GetUrlRecommendationsRequest INSTANCE = new GetUrlRecommendationsRequest();

  @Override
  public Map getParams() {
    return x7.v_2.a;
  }

  @Override
  public String getEndpoint() {
    return "api-getUrlRecommendations";
  }

  @Override
  public Object parseResponse(Map response) {
    Class clazz = RecommendationResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    Object recommendations = gson.b(clazz, gson.f(response));
    Iterable result = ((RecommendationResponse) recommendations).getRecommendations();
    ArrayList<Object> resultList = new ArrayList<>(x7.o_2.u(result, 10));
    Iterator iterator = result.iterator();

    while (iterator.hasNext()) {
      resultList.add(UiHelpers.toSnapshot((RecommendationEntity) iterator.next()));
    }
    return resultList;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetUrlRecommendationsRequest)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return 950463118;
  }

  @Override
  public String toString() {
    return "GetUrlRecommendations";
  }
}
