// Stand-in for androidx.credentials.CredentialManager (credentials): a Google ID request returns a
// GoogleIdTokenCredential for the device account that StandInGoogleAccount supplies; with none it
// throws NoCredentialException as the real one does when no account is available.
package androidx.credentials

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import java.util.concurrent.Executor

class CredentialManager private constructor() {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        answer(request)

    /**
     * The cancellation signal is ignored here, unlike the library, which stops the request when it
     * is cancelled.
     */
    fun getCredentialAsync(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>
    ) {
        val response = try {
            answer(request)
        } catch (e: GetCredentialException) {
            executor.execute { callback.onError(e) }
            return
        }
        executor.execute { callback.onResult(response) }
    }

    /**
     * Does nothing, where the library asks the credential providers to clear their state.
     */
    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
    }

    private fun answer(request: GetCredentialRequest): GetCredentialResponse {
        val account = StandInGoogleAccount.current()
        if (account == null || request.credentialOptions.none { it is GetGoogleIdOption }) {
            throw NoCredentialException("No credentials available")
        }
        return GetCredentialResponse(GoogleIdTokenCredential.forAccount(account))
    }

    companion object {
        private val instance = CredentialManager()

        @JvmStatic
        fun create(context: Context): CredentialManager = instance
    }
}
