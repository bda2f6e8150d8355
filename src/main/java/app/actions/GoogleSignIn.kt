/*
 * Signs the user into Firebase with a Google account chosen through Credential Manager, and
 * reports the outcome through one of the two callbacks.
 */
package app.actions

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * The Google button's sign-in: a Google ID token from Credential Manager, then Firebase Auth.
 * onSignedIn runs after success, onError gets what failed (no account, cancelled, rejected).
 */
suspend fun signInWithGoogle(context: Context, onSignedIn: () -> Any?, onError: (Throwable) -> Any?) {
    try {
        // false offers every Google account on the device, not only ones used before.
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(context.packageName)
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val response = CredentialManager.create(context).getCredential(context, request)
        val token = GoogleIdTokenCredential.createFrom(response.credential.data)
        // await suspends until Firebase answers and throws if it rejects the token, which then
        // lands in onError.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token.idToken, null)).await()
    } catch (e: CancellationException) {
        // Rethrown so the coroutine still stops; cancellation never reaches onError.
        throw e
    } catch (e: Exception) {
        onError(e)
        return
    }
    // Outside the try, so an exception from onSignedIn is not reported as a sign-in failure.
    onSignedIn()
}
