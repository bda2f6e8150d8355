/*
 * Builds one C_2 from c.a, c_2(f) and a fresh w_2, and starts an optional b_2 collector that
 * shares that w_2. It then publishes the C_2 in e.c for exactly as long as c.a runs.
 */
package I

import F0.X_2
import G.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class d_2(private val c: X_2, private val d: v0_2?, private val e: f, private val f: y_2) {

    suspend fun invokeSuspend(b: CoroutineScope): Nothing {
        val binder = w_2(c.a)
        val viewContentLauncherContent = C_2(c.a, c_2(f), binder)
        // The collector is launched in scope b, so its lifetime is tied to the caller's scope.
        if (H.e_2.a) {
            b.launch {
                b_2(e, binder).invokeSuspend()
            }
        }
        // d receives the C_2 before it is published in e.c.
        d?.invoke(viewContentLauncherContent)
        // e.c holds the request only while c.a runs
        e.c = viewContentLauncherContent
        try {
            c.a(viewContentLauncherContent)
        } finally {
            e.c = null
        }
    }
}
