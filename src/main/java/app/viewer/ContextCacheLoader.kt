/*
 * Runs ShareHighlightImage with this cache, context and key on the IO dispatcher, passing it the
 * surrounding coroutine scope and the current continuation, and drops whatever it returns.
 */
package app.viewer

import android.content.Context
import F0.m0_2 as ImageCache
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextCacheLoader(
    private val cache: ImageCache,
    private val context: Context,
    private val key: String
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { ShareHighlightImage(null, cache, context, key).invoke(this, it) }
        }
    }
}
