package app.intent

import android.net.Uri
import app.measurement.MeasurementClient

/**
 * Registers the URI as an attribution and suspends until registration completes.
 */
suspend fun MeasurementClient.openUriCoroutine(uri: Uri) {
    measurementService.registerAttribution(uri)
}
