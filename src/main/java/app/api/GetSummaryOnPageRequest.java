/*
 * Request for api-getSummaryOnPage carrying prompt, title and url, plus retry fixed to false. Its
 * result is only the summary taken from the parsed GetSummaryOnPageResponse. Equality uses the
 * three strings. Because retry is constant, it enters the hash and toString only as false.
 */
package app.api;

import app.highlight.GetSummaryOnPageResponse;
import app.text.StringHelper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GetSummaryOnPageRequest implements ApiRequest {

  public final y7.e_2 params;
  public final String endpoint;
  public final String prompt;
  public final String title;
  public final String url;

  public GetSummaryOnPageRequest(String prompt, String title, String url) {
    this.prompt = prompt;
    this.title = title;
    this.url = url;
    y7.e_2 builder = new y7.e_2();
    builder.put("prompt", prompt);
    builder.put("title", title);
    builder.put("url", url);
    // retry is hard-wired to false and is not a field, so every instance sends the same value.
    builder.put("retry", Boolean.FALSE);
    this.params = builder.b();
    this.endpoint = "api-getSummaryOnPage";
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
    Class clazz = GetSummaryOnPageResponse.class;
    com.google.gson.j gson = new com.google.gson.j();
    return ((GetSummaryOnPageResponse) gson.b(clazz, gson.f(response))).getSummary();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetSummaryOnPageRequest)) {
      return false;
    } else {
      GetSummaryOnPageRequest request = (GetSummaryOnPageRequest) other;
      if (!Intrinsics.areEqual(this.prompt, request.prompt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, request.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.url, request.url)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode(false) is 1237. It is added to the string part, where
    // StringHelper.combineHash runs twice: first with title onto prompt's hash times 31, then with
    // url onto that result. In both calls 31 is the middle argument.
    return Boolean.hashCode(false)
        + StringHelper.combineHash(
            StringHelper.combineHash(this.prompt.hashCode() * 31, 31, this.title), 31, this.url);
  }

  @Override
  public String toString() {
    return "GetSummaryOnPage(prompt="
        + this.prompt
        + ", title="
        + this.title
        + ", url="
        + this.url
        + ", retry=false)";
  }
}
