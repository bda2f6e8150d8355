/*
 * Checks the Summarize action on a YouTube link by serving a fake watch page and caption tracks
 * from a local HttpServer, whose address the viewer reads from the video.base.url property. The
 * watch page lists a German track and a URL-encoded English one. The summary is expected to show
 * English text, so the English track must be picked and its address decoded. A short youtu.be link
 * instead has to end in a snackbar.
 */
package app.viewer

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** Summarise a YouTube page (transcript from a local server standing in for the video site). */
@RunWith(RobolectricTestRunner::class)
class VideoSummaryTest {
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() {
        server.stop(0)
        // Cleared so later tests do not reach this stopped server.
        System.clearProperty("video.base.url")
    }

    /**
     * Answers every request under the path with the fixed body, sending its length before writing
     * it.
     */
    private fun serve(path: String, body: String) = server.createContext(path) { ex ->
        val bytes = body.toByteArray()
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Test
    fun summariseVideo() {
        val base = "http://127.0.0.1:" + server.address.port
        serve("/watch", """<script>var p={"captions":{"playerCaptionsTracklistRenderer":{"captionTracks":[""" +
            """{"baseUrl":"$base/de","vssId":".de"},{"baseUrl":"${java.net.URLEncoder.encode("$base/en", "UTF-8")}","vssId":".en"}]}},""" +
            """"videoDetails":{"title":"Cooking pasta","lengthSeconds":"90"}}</script>""")
        serve("/en", "Boil the water first. Salt the boiling water well. Cook the pasta until tender.")
        serve("/de", "Wasser kochen.")
        // Contexts are registered before start, so the first request already finds them.
        server.start()
        System.setProperty("video.base.url", base)
        val h = ViewerHarness("https://www.youtube.com/watch?v=abc123", seed = false)
        h.tap("Summarize")
        // The WebView (AndroidView) has left the tree and the video title is shown.
        h.waitFor("summary screen") { h.root.findKind("AndroidView").isEmpty() && h.root.find("Cooking pasta") != null }
        assertTrue(h.root.dump(), h.root.find("Salt the boiling water well.") != null)
    }

    /** A link without its video id can't be summarised: the viewer says so in a snackbar. */
    @Test
    fun unusableLinkShowsError() {
        val h = ViewerHarness("https://youtu.be/abc123", seed = false)
        h.tap("Summarize")
        h.waitFor("snackbar") { h.root.findKind("Snackbar").isNotEmpty() }
    }
}
