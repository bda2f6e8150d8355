/*
 * Wraps handing a shared link to MainActivity's scope as a coroutine body whose run emits that
 * link.
 */
package app.startup

import app.common.CoroutineBody
import co.pellador.glaspapp.MainActivity
import kotlin.coroutines.Continuation

/** MainActivity's launch that hands a shared link to the navigation. */
class ActivityCollector(private val activity: MainActivity, private val link: SharedLinkData, completion: Continuation<*>?) : CoroutineBody() {
    /**
     * With two arguments this call resolves to the suspend function below, not the three-parameter
     * constructor.
     */
    override suspend fun run() = ActivityCollector(activity, link)
}

suspend fun ActivityCollector(lifecycleOwner: MainActivity, eventSender: SharedLinkData) {
    lifecycleOwner.scope.emit(eventSender)
}
