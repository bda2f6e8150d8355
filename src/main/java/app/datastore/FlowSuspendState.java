/*
 * Resume frame for DataStoreCache.updateData, keeping the flow, the resumed result and the state
 * label between suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendState extends ContinuationImpl {

  public J7.e_2 flow;
  public Object result;
  public int label;
  public final DataStoreCache cache;

  public FlowSuspendState(DataStoreCache dataStoreCache, ContinuationImpl continuation) {
    super(continuation);
    this.cache = dataStoreCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this as a resumption when updateData is re-entered with this frame.
    this.label |= Integer.MIN_VALUE;
    return this.cache.updateData(null, null, null, null, this);
  }
}
