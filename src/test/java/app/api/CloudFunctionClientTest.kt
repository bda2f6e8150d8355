package app.api

import android.app.Application
import app.model.ArticleHighlight
import app.model.UserHighlightDocument
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.domain.model.UpdateHighlightEvent
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.functions.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 26, 28, 31: the app's callable-function client stores a highlight, reads it back for the URL, deletes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudFunctionClientTest {
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        StandInGoogleAccount.clear()
        Backend.get().reset()
    }

    @Test
    fun highlightIsAddedReadBackForItsUrlAndDeleted() = runBlocking {
        val account = StandInGoogleAccount("uid-ann", "ann@example.com", "Ann Lee")
        FirebaseAuth.getInstance().signInWithCredential(
            GoogleAuthProvider.getCredential(StandInGoogleAccount.issueIdToken(account), null)
        )
        val client = CloudFunctionClient()
        val url = "https://example.com/article"
        val event = UpdateHighlightEvent(
            4095, "Hello world", "example.com/article", 0L, 11L, "p", "p", "p", "2",
            "An article", "", url, "h1", null, null, null
        )
        client.call<AddHighlightRequest, Any?>(AddHighlightRequest(event))

        val doc = client.call<GetUserHighlightByUrlRequest, UserHighlightDocument>(
            GetUserHighlightByUrlRequest(null, url, Media.ARTICLE)
        )
        assertEquals("An article", doc.title)
        val highlight = doc.highlights.single() as ArticleHighlight
        assertEquals("Hello world", highlight.string)
        assertEquals("2", highlight.colorCode)

        client.call<DeleteHighlightRequest, Any?>(DeleteHighlightRequest(url, "h1"))
        val after = client.call<GetUserHighlightByUrlRequest, UserHighlightDocument>(
            GetUserHighlightByUrlRequest(null, url, Media.ARTICLE)
        )
        assertTrue(after.highlights.isEmpty())
    }
}
