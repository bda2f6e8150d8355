package components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** pointerInput block of AppUiUtils.ShowLoadingOverlay: while shown, the overlay takes every tap, so nothing under it gets one. */
class LoadingOverlayInputBlock(private val visible: Boolean, completion: Any?) : J7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            if (visible) {
                detectTapGestures { }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}
