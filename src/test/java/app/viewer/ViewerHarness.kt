package app.viewer

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import co.pellador.glaspapp.MainActivity
import com.google.android.libraries.identity.googleid.StandInGoogleAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.backend.Backend
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWebView
import standin.compose.ComposeRoot

/**
 * The viewer opened the way the app opens it (its deep link), signed in, with one saved highlight h1 (#F9F47F) on [url];
 * with [keep] the backend keeps what it holds (the viewer opened again).
 */
class ViewerHarness(val url: String = "https://example.com/a", type: String = "ARTICLE", seed: Boolean = true, image: String? = null, keep: Boolean = false) {
    val controller: ActivityController<MainActivity>
    val root: ComposeRoot get() = ComposeRoot.of(controller.get())

    init {
        val account = StandInGoogleAccount("u1", "u1@example.com", "User One")
        FirebaseAuth.getInstance().signInWithCredential(credentials.GoogleCredential(StandInGoogleAccount.issueIdToken(account), null))
        if (!keep) Backend.get().reset()
        backend("api-ensureUserExists")
        if (seed) backend("api-addHighlight", "highlightData" to mapOf("fullUrl" to url, "highlightid" to "h1",
            "selectionString" to "Hello world", "colorId" to "#F9F47F", "pageTitle" to "Page A"))
        // [image]: h1 is an image highlight of that address (the backend stores text ones).
        @Suppress("UNCHECKED_CAST")
        if (image != null) (highlights()[0] as MutableMap<String, Any?>).run { put("media_type", "image"); put("string", image) }
        val uri = Uri.parse("example://docviewer/" + Uri.encode(url) + "/" + type)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, uri)).setup()
        idle()
    }

    fun backend(name: String, vararg args: Pair<String, Any?>): Map<*, *> =
        (Backend.get().call(name, mapOf(*args), FirebaseAuth.getInstance().currentUser) as Map<*, *>)["data"] as Map<*, *>

    /** The saved document of [url] as the backend holds it. */
    fun doc(): Map<*, *> = backend("api-getUserHighlightByUrl", "fullUrl" to url, "media" to "Article")

    @Suppress("UNCHECKED_CAST")
    fun highlights(): List<Map<*, *>> = doc()["highlights"] as List<Map<*, *>>

    val web: WebView get() = root.findKind("AndroidView")[0].props["view"] as WebView
    val shadow: ShadowWebView get() = shadowOf(web)
    /** The page's JS bridge object (name from WebViewFactory). */
    val page: DocWebViewClient get() = shadow.getJavascriptInterface("PelladorAndroid") as DocWebViewClient
    val js: String? get() = shadow.lastEvaluatedJavascript
    val vm: DocViewerViewModel get() = page.javascriptNativeCallback as DocViewerViewModel
    val state: DocViewerViewModelState get() = vm.viewState.value as DocViewerViewModelState

    /** The page's scripts report it ready. */
    fun ready() = run { page.documentReady(); idle() }

    fun tap(text: String) = run { root.click(text); idle() }

    /** The highlight toolbar's buttons: the four colour chips, then add note and share on X. */
    fun toolbarButton(index: Int) = run { root.findKind("BottomAppBar")[0].findKind("IconButton")[index].click(); idle() }

    fun idle() = run { do ShadowLooper.idleMainLooper() while (FirebaseFunctions.awaitCalls()) }

    /** Runs the main looper until [done] (the jobs hop to Dispatchers.Default/IO and back). */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out waiting for $what\n" + root.dump(), System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }
}
