/*
 * On each resumption it records the value, flags the label with its sign bit and calls getData
 * again. This frame is passed as the continuation, and the other three arguments are null.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DataStoreCache.getData, holding only the result and label.
 */
public final class SingleSuspendState extends ContinuationImpl {

  public Object result;
  public int label;
  public final DataStoreCache cache;

  public SingleSuspendState(DataStoreCache dataStoreCache, ContinuationImpl continuation) {
    super(continuation);
    this.cache = dataStoreCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.cache.getData(null, null, null, this);
  }
}
