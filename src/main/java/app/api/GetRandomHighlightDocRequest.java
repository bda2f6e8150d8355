/*
 * Parameterless singleton request for api-getRandomHighlightDoc. It turns the response into a
 * RandomHighlight that pairs a Media with the highlight document converted by
 * InteropUtils.toHighlightModel.
 */
package app.api;

import app.interop.InteropUtils;
import app.model.UserHighlightDocument;

import co.pellador.glaspapp.data.repository.highlight.GetRandomHighlightResponse;
import co.pellador.glaspapp.domain.model.Media;
import co.pellador.glaspapp.domain.model.RandomHighlight;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetRandomHighlightDocRequest implements ApiRequest {

  public static final GetRandomHighlightDocRequest INSTANCE = new GetRandomHighlightDocRequest();

  @Override
  public Map getParams() {
    return x7.v_2.a;
  }

  @Override
  public String getEndpoint() {
    return "api-getRandomHighlightDoc";
  }

  @Override
  public Object parseResponse(Map response) {
    Class clazz = GetRandomHighlightResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    Object random = gson.b(clazz, gson.f(response));
    Object value = ((GetRandomHighlightResponse) random).getMedia();

    Media media;
    // Only the exact string Article maps to ARTICLE. Any other media value, including null, falls
    // back to KINDLE.
    if (Intrinsics.areEqual(value, "Article")) {
      media = Media.ARTICLE;
    } else {
      media = Media.KINDLE;
    }

    // The converted document is cast to UserHighlightDocument, the type that RandomHighlight
    // takes.
    value =
        InteropUtils.toHighlightModel(((GetRandomHighlightResponse) random).getHighlightDoc());
    return new RandomHighlight(media, (UserHighlightDocument) value);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetRandomHighlightDocRequest)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return -1916162966;
  }

  @Override
  public String toString() {
    return "GetRandomHighlightDoc";
  }
}
