// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose foundation):
// detectTapGestures takes every tap given to its scope, calling onTap with it, until the block is
// cancelled (no double tap or long press without pointer events).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any?) -> Unit)? = null) {
    tapHandler = { offset -> onTap?.invoke(offset) }
    try {
        awaitCancellation()
    } finally {
        tapHandler = null
    }
}
