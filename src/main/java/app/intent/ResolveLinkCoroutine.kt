package app.intent

import app.measurement.MeasurementClient

/**
 * Suspends until fetchApiStatus completes and returns its result unchanged.
 */
suspend fun MeasurementClient.resolveLinkCoroutine() = measurementService.fetchApiStatus()
