/*
 * Fetches the measurement API status through MeasurementManager2's service. The CoroutineBody
 * subclass needs only the manager, and its run returns that status.
 */
package app.intent

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import app.measurement.MeasurementClient

suspend fun MeasurementManager2.resolveLinkCoroutine() = measurementService.fetchApiStatus()

/** MeasurementManager2's async body for getMeasurementApiStatus. */
class ResolveLinkCoroutine(private val manager: MeasurementManager2, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = manager.resolveLinkCoroutine()
}
