/*
 * Sends a single URI to the measurement service's attribution registration. The CoroutineBody
 * subclass's run calls the suspending extension on MeasurementManager2.
 */
package app.intent

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.net.Uri
import app.measurement.MeasurementClient

suspend fun MeasurementManager2.openUriCoroutine(uri: Uri) {
    measurementService.registerAttribution(uri)
}

/** MeasurementManager2's async body for registerTrigger. */
class OpenUriCoroutine(private val manager: MeasurementManager2, private val uri: Uri, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = manager.openUriCoroutine(uri)
}
