/*
 * Resume frame for DataStoreCache.getDataStore. It keeps two values, a key and a mutex across
 * suspensions, along with the resumed result and the label.
 */
package app.datastore;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairSuspendState extends ContinuationImpl {

  public Object first;
  public Object second;
  public Serializable key;
  public kotlinx.coroutines.sync.Mutex scope;
  public Object result;
  public int label;
  public final DataStoreCache cache;

  public PairSuspendState(DataStoreCache dataStoreCache, ContinuationImpl continuation) {
    super(continuation);
    this.cache = dataStoreCache;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // getDataStore is re-entered with this frame, and the sign bit set on label tells it to
    // resume.
    this.label |= Integer.MIN_VALUE;
    return this.cache.getDataStore(null, null, null, this);
  }
}
