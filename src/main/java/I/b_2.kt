/*
 * Passes a T_2 to the object that T.d_2.H returns for this coroutine's context, then collects
 * b.i() if it is non-null.
 */
package I

import T.T_2
import kotlin.coroutines.coroutineContext

class b_2(private val b: f, private val c: w_2) {

    suspend fun invokeSuspend() {
        T.d_2.H(coroutineContext).c(T_2(0, a_2.b))
        b.i()?.collect(A2.b_2(c, 4))
    }
}
