/*
 * Resume frame for DataStoreCache.removeDataStore. It keeps the name, factory, context and mutex
 * that the method needs across suspensions, together with the result and label.
 */
package app.datastore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSuspendState extends ContinuationImpl {

  public String name;
  public DataStoreFactory provider;
  public Context context;
  public kotlinx.coroutines.sync.Mutex scope;
  public Object result;
  public int label;
  public final DataStoreCache cache;

  public ContextSuspendState(DataStoreCache dataStoreCache, ContinuationImpl continuation) {
    super(continuation);
    this.cache = dataStoreCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // removeDataStore is re-entered with this frame, and the sign bit set on label above tells it
    // to resume.
    return this.cache.removeDataStore(null, null, null, this);
  }
}
