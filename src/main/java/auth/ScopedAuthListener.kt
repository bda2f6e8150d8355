package auth

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.ProducerScope

/**
 * Bridges Firebase Auth to a callbackFlow: every auth-state change (and the current state when
 * the listener is added) is sent to the producer scope as the FirebaseAuth instance.
 */
class ScopedAuthListener(private val scope: ProducerScope<*>) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<FirebaseAuth>).trySend(auth)
    }
}
