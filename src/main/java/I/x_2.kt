/*
 * Passes b to J0_2.a with a block that runs e_2 on the X_2 it receives.
 */
package I

import F0.J0_2

class x_2(private val b: y_2, private val c: e_2) {

    suspend fun invokeSuspend(): Nothing {
        J0_2.a(b) { c.invokeSuspend(it) }
    }
}
