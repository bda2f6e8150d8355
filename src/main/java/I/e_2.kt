/*
 * Runs d_2 inside a new coroutineScope, so anything d_2 launches stays bound to this call.
 */
package I

import F0.X_2
import G.v0_2
import kotlinx.coroutines.coroutineScope

class e_2(private val c: v0_2?, private val d: f, private val e: y_2) {

    suspend fun invokeSuspend(b: X_2): Nothing {
        coroutineScope {
            d_2(b, c, d, e).invokeSuspend(this)
        }
    }
}
