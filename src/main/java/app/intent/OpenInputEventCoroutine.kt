/*
 * Sends a URL and an optional input event to the measurement service's click registration. The
 * CoroutineBody subclass stores both with its manager, and its run calls the suspending extension
 * on MeasurementManager2.
 */
package app.intent

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.net.Uri
import android.view.InputEvent
import app.measurement.MeasurementClient

/**
 * A null input event is passed through as it is.
 */
suspend fun MeasurementManager2.openInputEventCoroutine(url: Uri, inputEvent: InputEvent?) {
    measurementService.registerClick(url, inputEvent)
}

/** MeasurementManager2's async body for registerSource. */
class OpenInputEventCoroutine(
    private val manager: MeasurementManager2,
    private val url: Uri,
    private val inputEvent: InputEvent?,
    completion: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun run() = manager.openInputEventCoroutine(url, inputEvent)
}
