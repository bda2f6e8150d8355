// Stand-in for the library suspend lambda that animates an Animatable to a packed Offset (Animatable.animateTo); no timing, it lands on the target.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPageAction(
    private val holder: StateFlowHolder,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.update(Duration(target))
    }
}
