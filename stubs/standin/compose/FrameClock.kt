// Stand-in for androidx.compose.runtime.MonotonicFrameClock: c = withFrameNanos(onFrame). No frames are
// timed here: the callback runs at once with the current time.
package standin.compose

interface FrameClock {
    suspend fun c(onFrame: Any?): Any?
}

object ImmediateFrameClock : FrameClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(onFrame: Any?): Any? = (onFrame as (Long) -> Any?).invoke(System.nanoTime())
}
