package auth

import android.app.Application
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.NoCredentialException
import app.api.CloudFunctionClient
import app.common.ErrorParser
import app.error.ErrorDetailsFactory
import co.pellador.glaspapp.PelladorApplication
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 9: a Google sign-in through the stand-in device account reaches the app's auth-state listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthStateListenerJobTest {
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        StandInGoogleAccount.clear()
    }

    @Test
    fun signInWithTheStandInAccountFiresTheAuthStateListener() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val auth = FirebaseAuth.getInstance()
        val repository = UserRemoteRepository(
            CloudFunctionClient(), ErrorParser(ErrorDetailsFactory()), auth,
            FirebaseCrashlytics.getInstance(), PelladorApplication()
        )
        val seen = Channel<String?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Unconfined) {
            callbackFlow<FirebaseAuth> { AuthStateListenerJob(repository)(this) }
                .collect { seen.send(it.currentUser?.uid) }
        }
        assertNull(seen.receive())

        val request = GetCredentialRequest(listOf(GetGoogleIdOption.Builder().setServerClientId("client").build()))
        try {
            CredentialManager.create(context).getCredential(context, request)
            fail("a device without an account offers no credential")
        } catch (expected: NoCredentialException) {
        }

        StandInGoogleAccount.set("Ann Lee", "ann@example.com", "uid-ann")
        val response = CredentialManager.create(context).getCredential(context, request)
        val idToken = GoogleIdTokenCredential.createFrom(response.credential.data).idToken
        auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await()
        assertEquals("uid-ann", seen.receive())

        auth.signOut()
        assertNull(seen.receive())
        job.cancel()
    }
}
