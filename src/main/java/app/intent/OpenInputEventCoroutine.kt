package app.intent

import android.net.Uri
import android.view.InputEvent
import app.measurement.MeasurementClient

/**
 * Passes both the URL and its triggering input event to registerClick.
 */
suspend fun MeasurementClient.openInputEventCoroutine(url: Uri, inputEvent: InputEvent) {
    measurementService.registerClick(url, inputEvent)
}
