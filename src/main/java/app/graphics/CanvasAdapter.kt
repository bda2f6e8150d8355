package app.graphics

import android.graphics.Canvas

/**
 * toAndroidCanvas throws ClassCastException for any canvas that is not a PlatformCanvas.
 */
object CanvasAdapter {
    // Unwraps the Android canvas held by a platform canvas
    fun toAndroidCanvas(canvas: GraphicsCanvas): Canvas = (canvas as PlatformCanvas).canvas

    // A single Android canvas, created once and shared
    val emptyCanvas = Canvas()
}
