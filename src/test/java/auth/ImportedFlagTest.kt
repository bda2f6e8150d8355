/*
 * Checks that isSubscriptionActive reads false before and true after MarkImportedLambda edits the
 * app's DataStore preferences. The repository and the edit both use the one Robolectric
 * application, so they see the same store.
 */
package auth

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.api.CloudFunctionClient
import app.common.ErrorParser
import app.error.ErrorDetailsFactory
import co.pellador.glaspapp.PelladorApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import errors.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MarkImportedLambda sets the settings flag that isSubscriptionActive reads (false while unset). */
@RunWith(RobolectricTestRunner::class)
class ImportedFlagTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun markImportedSetsTheFlag() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as PelladorApplication
        val repository = UserRemoteRepository(
            CloudFunctionClient(), ErrorParser(ErrorDetailsFactory()), FirebaseAuth.getInstance(),
            FirebaseCrashlytics.getInstance(), app
        )
        // With the flag unset, the result is still a Success holding false rather than an error.
        assertEquals(false, (repository.isSubscriptionActive() as Result.Success).value)
        // The cast gives the lambda the suspend editor type that DataStore's edit takes.
        getDataStore(app).edit(MarkImportedLambda(2, null) as suspend (MutablePreferences) -> Unit)
        assertEquals(true, (repository.isSubscriptionActive() as Result.Success).value)
    }
}
