/*
 * Attaches an auth-state listener tied to a producer scope and keeps it registered until that
 * scope's channel closes.
 */
package auth

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AuthStateListenerJob(
    private val repository: UserRemoteRepository
) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val authListener = ScopedAuthListener(scope)
        repository.firebaseAuth
            .addAuthStateListener(authListener)
        // awaitClose suspends here, so the listener is removed only once the channel closes or is
        // cancelled.
        scope.awaitClose {
            repository.firebaseAuth.removeAuthStateListener(authListener)
        }
    }
}
