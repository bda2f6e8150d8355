/*
 * Serves a decoded image from a local HTTP server, opens the viewer with that image as a
 * highlight, and copies it from the notes panel. The test then checks the clipboard's label and
 * content URI and the cached file; the server is stopped in finally, even if the test fails.
 */
package app.viewer

import android.content.ClipboardManager
import android.content.Context
import app.model.UserHighlightDocument
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notes panel's copy on an image highlight downloads the image and puts its FileProvider URI on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class CopyImageHighlightTest {
    @Test
    fun copyImageHighlight() {
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")
        // Port 0 lets the system pick a free port, read back when the URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Answers with status 200 and the exact byte count, then writes the bytes and closes the
        // body.
        server.createContext("/i.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
        server.start()
        try {
            val image = "http://127.0.0.1:${server.address.port}/i.png"
            val h = ViewerHarness(image = image)
            h.waitFor("document") { h.state.userHighlightDocument.data as UserHighlightDocument? != null }
            h.ready()
            h.tap("Notes")
            // An image highlight's row shows the image URL as its text; if it is missing, the dump
            // becomes the error.
            val row = h.root.find(image) ?: error(h.root.dump())
            row.parent.findKind("IconButton")[0].click()
            h.idle()
            // The second button in the row's menu is copy.
            row.parent.findKind("DropdownMenu")[0].findKind("Button")[1].click()
            val activity = h.controller.get()
            val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy downloads first, so the clipboard is polled rather than read at once.
            h.waitFor("clipboard") { clip.primaryClip != null }
            assertEquals("Image", clip.primaryClip!!.description.label)
            // The URI has a fixed file name under the app's provider authority, so a second copy
            // would go to the same file.
            assertEquals("content://co.pellador.glaspapp.provider/images/highlight_image.png", clip.primaryClip!!.getItemAt(0).uri.toString())
            // The downloaded file must be in the external cache and not empty.
            assertTrue(File(activity.externalCacheDir, "highlight_image.png").length() > 0)
        } finally {
            server.stop(0)
        }
    }
}
