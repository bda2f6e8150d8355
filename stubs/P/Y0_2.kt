// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name P.Y0_2): showSnackbar shows
// one message at a time (later calls wait their turn) until its action is performed, it is dismissed, or
// its duration (Short 4 s, Long 10 s, Indefinite: never) passes; SnackbarHost (P.F0_2.h) shows it.
package P

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class Y0_2 {
    private val mutex = Mutex()
    private val current = T.e0_2<SnackbarData?>(null, T.Q_2.f)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        current.value = SnackbarData(message, actionLabel, withDismissAction, duration, result)
        try {
            when (duration) {
                SnackbarDuration.Indefinite -> result.await()
                SnackbarDuration.Long -> withTimeoutOrNull(10_000) { result.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Short -> withTimeoutOrNull(4_000) { result.await() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }
}
