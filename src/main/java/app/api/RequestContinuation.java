/*
 * Holds the suspended state of CloudFunctionClient.call: the pending request, the last resumed
 * result and the state label.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

  public ApiRequest request;
  public Object result;
  public int label;
  public final CloudFunctionClient client;

  public RequestContinuation(CloudFunctionClient cloudFunctionClient, ContinuationImpl continuation) {
    super(continuation);
    this.client = cloudFunctionClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells call it is resuming with this frame rather than starting fresh.
    this.label |= Integer.MIN_VALUE;
    return this.client.call(null, this);
  }
}
