/*
 * Checks that AuthStateListenerJob, run inside a callbackFlow, emits the FirebaseAuth instance as
 * the session changes, so the collector sees the current uid first as null, then the signed-in
 * uid, then null again after sign-out. A channel records each emitted uid in order, and each
 * receive waits for the next emission. Cancelling the collecting job must leave auth.d at the size
 * it had before the flow started.
 */
package auth

import android.app.Application
import app.api.CloudFunctionClient
import app.common.ErrorParser
import app.error.ErrorDetailsFactory
import co.pellador.glaspapp.PelladorApplication
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The auth-state flow's listener reports sign-in and sign-out, and is removed when the flow ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthStateListenerJobTest {
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        StandInGoogleAccount.clear()
    }

    @Test
    fun listenerFollowsTheSessionUntilTheFlowEnds() = runBlocking {
        val auth = FirebaseAuth.getInstance()
        val repository = UserRemoteRepository(
            CloudFunctionClient(), ErrorParser(ErrorDetailsFactory()), auth,
            FirebaseCrashlytics.getInstance(), PelladorApplication()
        )
        // Taken before the flow starts collecting, and compared again once the job is cancelled.
        val listeners = auth.d.size
        // UNLIMITED capacity means send never suspends inside the collector, whatever the test is
        // waiting on.
        val seen = Channel<String?>(Channel.UNLIMITED)
        // Unconfined starts the collector at once on this thread, so the listener is registered
        // before the sign-in below.
        val job = launch(Dispatchers.Unconfined) {
            callbackFlow<FirebaseAuth> { AuthStateListenerJob(repository)(this) }
                .collect { seen.send(it.currentUser?.uid) }
        }
        // The first emission comes before any sign-in, with no current user.
        assertNull(seen.receive())

        val token = StandInGoogleAccount.issueIdToken(StandInGoogleAccount("uid-ann", "ann@example.com", "Ann Lee"))
        auth.signInWithCredential(GoogleAuthProvider.getCredential(token, null))
        assertEquals("uid-ann", seen.receive())
        auth.signOut()
        assertNull(seen.receive())

        // Cancelling ends the callbackFlow, which must undo what the job registered.
        job.cancelAndJoin()
        assertEquals(listeners, auth.d.size)
    }
}
