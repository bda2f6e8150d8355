/*
 * Singleton factory that creates a preferences data store for a context and name, and locates that
 * store's file through UiHelpers.preferencesFile.
 */
package app.datastore;

import O1.P_2;

import kotlinx.coroutines.CompletableJob;
import U7.F_2;
import U7.O_2;

import android.content.Context;

import app.ui2.UiHelpers;

import c2.s0_2;

import java.io.File;
import java.util.List;

import p8.n_2;

import r.v_2;

import x7.u_2;

public final class DataStoreProvider implements DataStoreFactory {

  public static final DataStoreProvider INSTANCE = new DataStoreProvider();

  @Override
  public O1.h_2 createDataStore(Context context, String name) {
    s0_2 produceFile = new s0_2(1, context, name);
    u_2 def = u_2.a;
    kotlinx.coroutines.CoroutineDispatcher io = O_2.b;
    CompletableJob job = F_2.e();
    // The store's scope combines the dispatcher O_2.b with a job newly made for this call, so each
    // created store gets its own job.
    Z7.e_2 scope = F_2.c(io.plus(job));
    Q1.e_2 storage = new Q1.e_2(n_2.a, new R.b_2(produceFile, 4));
    x5.e_2 corruptionHandler = new x5.e_2(9);
    List initTasks = kotlin.collections.CollectionsKt.listOf(new O1.d_2(def, null));
    P_2 delegate = new P_2(storage, initTasks, corruptionHandler, scope);
    S1.d_2 inner = new S1.d_2(delegate);
    // The delegate is wrapped in S1.d_2 twice before it is returned.
    return new S1.d_2(inner);
  }

  @Override
  public File getStoreFile(Context context, String name) {
    return UiHelpers.preferencesFile(context, name);
  }
}
