/*
 * Adds one highlight in the backend, then starts MainActivity, which enqueues the widget work. It
 * runs that work with runPending and reads RANDOM_HIGHLIGHT_KEY from the app's DataStore, once
 * with data and once after the backend is cleared.
 */
package co.pellador.glaspapp.feature.widget

import androidx.work.ListenableWorker
import app.highlight.HighlightRepositoryImpl
import auth.getDataStore
import co.pellador.glaspapp.MainActivity
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.Shell
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The scheduled widget worker stores a random highlight; a failed fetch keeps the stored one. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateWorkerJobTest {
    @After
    fun tearDown() = Shell.reset()

    @Test
    fun workerStoresARandomHighlightAndKeepsItOnFailure() = runBlocking {
        Shell.signIn("uid-w")
        val highlight = mapOf("fullUrl" to "https://example.com/w", "highlightid" to "h1", "selectionString" to "Remember this",
            "colorId" to "yellow", "anchorNodeQuery" to "p", "anchorOffset" to 0, "focusNodeQuery" to "p", "focusOffset" to 13, "containerQuery" to "p")
        Backend.get().call("api-addHighlight", mapOf("highlightData" to highlight), FirebaseAuth.getInstance().currentUser)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = getDataStore(main.application as PelladorApplication)
        val workManager = V2.s_2.k0(main)

        // A list holding one success means exactly one job was pending and it finished.
        assertEquals(listOf(ListenableWorker.Result.success()), workManager.runPending())
        // With one highlight in the backend, the stored string must hold its text and its URL.
        val saved = store.data.first()[HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY]!!
        assertTrue(saved, saved.contains("Remember this") && saved.contains("https://example.com/w"))

        // After the reset the next fetch has nothing to return; the stored string must stay
        // exactly as before, neither cleared nor overwritten.
        Backend.get().reset()
        workManager.runPending()
        assertEquals(saved, store.data.first()[HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY])
    }
}
