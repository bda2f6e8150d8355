// Stand-in for androidx.work.CoroutineWorker: suspend doWork() on Dispatchers.Default, run to the end
// by the WorkManager stand-in.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    final override fun runWork(): ListenableWorker.Result = runBlocking(coroutineContext) { doWork() }
}
