/*
 * Replaces job b with a loop that blinks c.b until this coroutine is cancelled.
 */
package I

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class m_2(private val b: Job?, private val c: o_2) {

    suspend fun invokeSuspend(): Nothing {
        // Joining after cancelling means b has fully stopped before this loop first writes c.b.
        b?.cancelAndJoin()
        // Alternates between 1 and 0 every 500 ms; resets to 0 when stopped
        try {
            while (true) {
                c.b.g(1.0f)
                delay(500)
                c.b.g(0.0f)
                delay(500)
            }
        } finally {
            c.b.g(0.0f)
        }
    }
}
