package components

/** pointerInput block of AppUiUtils.ShowLoadingOverlay: the overlay takes the touches (the stand-in has no pointer events). */
class LoadingOverlayInputBlock(private val visible: Boolean, completion: Any?) : app.common.CoroutineBody() {
    override suspend fun run() {
    }
}
