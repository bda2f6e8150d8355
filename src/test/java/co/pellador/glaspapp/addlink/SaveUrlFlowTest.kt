/*
 * Checks URL saving two ways. First, SaveUrlViewModel is composed alone through
 * ProfileScreensKt.detailsScreen over an in-memory HighlightRepository. Second, the whole
 * signed-in MainActivity runs against its function backend. Input goes through the first TextField
 * and the "Open link" button. Results are read from uiState, the events flow, the repository's
 * recorded calls, the WebView's last URL and the next started activity.
 */
package co.pellador.glaspapp.addlink

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.link.LinkItem
import app.saveurl.OpenExternalBrowserPopup
import co.pellador.glaspapp.MainActivity
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import errors.BadRequestError
import errors.GenericError
import app.access.RepositoryProvider
import app.highlights.OpenInViewer
import app.link.LinkInputEmpty
import app.link.LinkInputInvalid
import app.model.Recommendation
import app.model.UserHighlightDocument
import app.repository.HighlightRepository
import app.saveurl.SaveUrlUiState
import app.saveurl.SaveUrlViewModel
import app.profile.ProfileScreensKt
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.domain.model.RandomHighlight
import co.pellador.glaspapp.domain.model.UpdateHighlightEvent
import errors.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeRoot

/**
 * Adding a link on the Add screen (ProfileScreensKt.detailsScreen): the typed URL is validated
 * by the screen's "Open link" action (ActionLambda 23): blank and unparseable input show their error
 * dialogs, a valid URL is saved as a document and the screen is told to open it in the viewer; a failed
 * save shows its error, a refused one the open-in-browser popup.
 */
@RunWith(RobolectricTestRunner::class)
class SaveUrlFlowTest {
    /**
     * Records each displayUrl given to markSeen and answers with reply; every other method throws
     * through error, so any call beyond markSeen fails the test.
     */
    private class Backend : HighlightRepository {
        val seen = mutableListOf<String>()
        /**
         * Set between submits to steer the branch: Success opens the viewer, GenericError shows
         * the generic message, BadRequestError the browser popup.
         */
        var reply: Result<Unit> = Result.Success(Unit)
        override suspend fun markSeen(displayUrl: String, title: String, description: String): Result<Unit> {
            seen += displayUrl
            return reply
        }
        override suspend fun updateHighlight(event: UpdateHighlightEvent): Result<Unit> = error("unused")
        override suspend fun reportReview(displayUrl: String, fullUrl: String): Result<Unit> = error("unused")
        override suspend fun uploadMedia(displayUrl: String, media: Media): Result<Unit> = error("unused")
        override suspend fun fetchRandomHighlight(): Result<RandomHighlight> = error("unused")
        override suspend fun createMediaPlayback(uid: String?, displayUrl: String, media: Media): Result<UserHighlightDocument> = error("unused")
        override suspend fun listItems(): Result<List<Recommendation>> = error("unused")
        override suspend fun getAllItems(): Result<List<Recommendation>> = error("unused")
        override suspend fun fetchTitle(url: String, title: String, displayUrl: String): Result<String> = error("unused")
        override suspend fun updateHighlightColor(displayUrl: String, highlightId: String, color: String, media: Media?): Result<Unit> = error("unused")
        override suspend fun updateHighlightNote(displayUrl: String, highlightId: String, note: String, media: Media): Result<Unit> = error("unused")
        override suspend fun updateUserHighlightFavorite(displayUrl: String, isFavorite: Boolean, media: Media): Result<Unit> = error("unused")
        override suspend fun updateUserHighlightPageNote(displayUrl: String, title: String, url: String, pageNote: String, media: Media): Result<Unit> = error("unused")
    }

    @Test
    fun urlIsValidatedSavedAndOpened() {
        val backend = Backend()
        val vm = SaveUrlViewModel(null, null, null, RepositoryProvider(backend, 4))
        val events = mutableListOf<Any?>()
        // Unconfined runs the collector in place on each emission, so events is current as soon as
        // submit returns.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { events += it } }
        // Composes only the Add screen, so this test needs no activity, sign-in or navigation.
        val root = ComposeRoot.compose(RuntimeEnvironment.getApplication(), { c: Any?, _: Any? ->
            ProfileScreensKt.detailsScreen(vm, c as T.o_2, 0)
            Unit
        })
        fun state() = vm.uiState.value as SaveUrlUiState
        // Idles the main looper after typing and after the click, so recomposition and the
        // launched save finish before any assert.
        fun submit(text: String) {
            root.tree().findKind("TextField")[0].type(text)
            shadowOf(Looper.getMainLooper()).idle()
            root.findKind("Button").first { it.allText() == "Open link" }.click()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Three spaces count as empty, not invalid: blank text gives LinkInputEmpty and its
        // dialog, and OK clears validationError.
        submit("   ")
        assertSame(LinkInputEmpty, state().validationError)
        assertTrue(root.dump(), root.find("Please enter a URL.") != null)
        root.click("OK")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(state().validationError)

        submit("not a url")
        assertSame(LinkInputInvalid, state().validationError)
        assertTrue(root.dump(), root.find("This URL is not valid.") != null)
        root.click("OK")
        shadowOf(Looper.getMainLooper()).idle()

        submit("  https://example.com/a  ")
        assertNull(state().validationError)
        assertEquals(listOf("https://example.com/a"), backend.seen)
        assertEquals(listOf<Any?>(OpenInViewer("https://example.com/a")), events)

        // A failed save shows its message; a page the server refuses is offered to the browser.
        backend.reply = Result.Failure(GenericError(null))
        // A generic failure shows the message dialog; pressing OK clears saveState.error.
        submit("https://example.com/b")
        assertTrue(root.dump(), root.find("Something went wrong. Please try again.") != null)
        root.click("OK")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(state().saveState.error)
        // A 400 BadRequestError sets the popup to OpenExternalBrowserPopup for the submitted URL
        // instead of an error message.
        backend.reply = Result.Failure(BadRequestError(400, "refused"))
        submit("https://example.com/c")
        assertEquals(OpenExternalBrowserPopup(LinkItem("https://example.com/c")), state().popup)
        assertTrue(root.dump(), root.find("Open in browser?") != null)
        // Still one event: neither failure sent the screen to the viewer.
        assertEquals(1, events.size)
    }

    /** From the Add tab of the signed-in app: the saved page opens in the viewer; a refused one, once confirmed, in the browser. */
    @Test
    fun addTabOpensTheViewerOrTheBrowser() {
        // Starts from an empty backend, then signs in and creates the profile the same way
        // Shell.signIn does.
        com.google.firebase.functions.backend.Backend.get().reset()
        val token = StandInGoogleAccount.issueIdToken(StandInGoogleAccount("ann", "ann@example.com", "Ann"))
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null))
        com.google.firebase.functions.backend.Backend.get().call("api-ensureUserExists", null, FirebaseAuth.getInstance().currentUser)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeRoot.of(activity)
        // AppFixture.idle keeps running the looper while backend calls are in flight, so the save
        // and the viewer load settle before checks.
        fun idle() = profile.AppFixture.idle()
        fun openLink() = root.findKind("Button").first { it.allText() == "Open link" }
        root.click("Add")
        idle()
        root.findKind("TextField")[0].type("https://example.com/x")
        idle()
        openLink().click()
        idle()
        // The trailing comma in the searched text ends the match at the URL, so a longer URL with
        // the same prefix would not pass.
        val docs = com.google.firebase.functions.backend.Backend.get()
            .call("api-getUserHighlightDocs", HashMap<String, Any>(), FirebaseAuth.getInstance().currentUser).toString()
        assertTrue(docs, docs.contains("fullUrl=https://example.com/x,"))
        // The viewer renders through an AndroidView whose view prop is a WebView; its last loaded
        // URL proves the saved page was opened.
        val web = root.findKind("AndroidView")[0].props["view"] as WebView
        assertEquals("https://example.com/x", shadowOf(web).lastLoadedUrl)

        // The backend refuses to save a page that is not on the web (400): the popup offers the browser.
        activity.onBackPressed()
        idle()
        root.findKind("TextField")[0].type("ftp://127.0.0.1/notes.txt")
        idle()
        openLink().click()
        idle()
        // Confirming the popup must fire ACTION_VIEW with the exact ftp URL and close the popup.
        root.click("OK")
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("ftp://127.0.0.1/notes.txt", intent.dataString)
        assertNull(root.find("Open in browser?"))
    }
}
