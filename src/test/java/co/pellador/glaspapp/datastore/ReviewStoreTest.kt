package co.pellador.glaspapp.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.common.ErrorParser
import app.error.ErrorDetailsFactory
import app.review.ReviewRepository
import auth.MarkImportedLambda
import auth.SettingsKt
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 8 (in-app review prompt) and job 61 (imported-data flag) on the app's "settings" preferences
 * store (auth/SettingsKt): the action count and review time the ReviewRepository keeps, the flag the
 * app's edit lambda sets, and that they are read back from the store's file.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewStoreTest {
    @Test
    fun reviewStateAndFlagsArePersistedInTheSettingsStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SettingsKt.settingsDataStore.a(app, SettingsKt.delegates[0]) as DataStore<Preferences>
        val reviews = ReviewRepository(ErrorParser(ErrorDetailsFactory()), store)

        // Two successful actions, no review yet: counted, no prompt.
        reviews.requestReview()
        reviews.requestReview()
        assertEquals(2, reviews.getSuccessActionCount())
        assertEquals(null, reviews.getDaysSinceLastReview())

        // The 30th action asks for a review.
        store.edit { it[intPreferencesKey("num_user_success_actions")] = 29 }
        val prompt = async(start = CoroutineStart.UNDISPATCHED) { reviews.refreshFlow.first() }
        reviews.requestReview()
        assertTrue(prompt.await())

        // After the review: count reset, last review today.
        reviews.syncReviewState()
        assertEquals(0, reviews.getSuccessActionCount())
        assertEquals(0L, reviews.getDaysSinceLastReview())

        // The app's own edit block sets the imported-data flag.
        @Suppress("UNCHECKED_CAST")
        store.edit { (MarkImportedLambda(2, null) as suspend (Any?) -> Any?)(it) }

        // A new store on the same file (as after a restart) reads what was written.
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        assertTrue(file.isFile)
        val reopened = R1.b_2("settings").a(app, SettingsKt.delegates[0]) as DataStore<Preferences>
        val prefs = reopened.data.first()
        assertEquals(true, prefs[SettingsKt.importedDataKey])
        assertEquals(0, prefs[intPreferencesKey("num_user_success_actions")])
        assertEquals(0L, ReviewRepository(ErrorParser(ErrorDetailsFactory()), reopened).getDaysSinceLastReview())
    }
}
