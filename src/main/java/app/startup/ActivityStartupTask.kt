/*
 * Runs the shared refresher against MainActivity from inside a coroutine body.
 */
package app.startup

import app.refresh.refresher
import app.common.CoroutineBody
import co.pellador.glaspapp.MainActivity
import kotlin.coroutines.Continuation

/** MainActivity's launch of the startup refresh. */
class ActivityStartupTask(private val activity: MainActivity, completion: Continuation<*>?) : CoroutineBody() {
    /**
     * With one argument this call resolves to the suspend function below, not the two-parameter
     * constructor.
     */
    override suspend fun run() = ActivityStartupTask(activity)
}

suspend fun ActivityStartupTask(context: MainActivity) {
    refresher.refresh(context)
}
