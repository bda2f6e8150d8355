/*
 * Tests drive the viewer's page the way page scripts would, by calling its WebView client and
 * JavaScript bridge methods directly, then check the viewer state, the drawn UI tree and the last
 * script the viewer sends to the page (h.js). Each test builds a fresh ViewerHarness and waits on
 * ready before calling anything. Colour change and removal run both ways: a toolbar tap only sends
 * a script to the page, and the local document and stored highlights change once the page's
 * answering bridge call arrives.
 */
package app.viewer

import app.model.UserHighlightDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.launch

/** The viewer's page and the page's JS bridge (called as the page scripts call it). */
@RunWith(RobolectricTestRunner::class)
class DocViewerPageTest {
    /**
     * Yields null while no document is loaded, so waitFor predicates use ?. until one arrives.
     */
    private fun doc(h: ViewerHarness) = h.state.userHighlightDocument.data as UserHighlightDocument?

    @Test
    fun browseInsidePage() {
        val h = ViewerHarness()
        h.ready()
        h.shadow.setCanGoBack(true)
        // Reports an in-page navigation as the WebView would; setCanGoBack comes first so the
        // viewer reads back as possible when it handles it.
        h.page.doUpdateVisitedHistory(h.web, "https://example.com/b", false)
        h.waitFor("document of b") { doc(h)?.fullUrl == "https://example.com/b" }
        assertTrue(h.state.canWebViewGoBack)
        // The navigation row is taken as the first Row holding exactly two icon buttons,
        // destructured in order as back and forward.
        val (back, forward) = h.root.findKind("Row").first { it.findKind("IconButton").size == 2 }.findKind("IconButton")
        assertFalse(forward.enabled)
        back.click()
        assertEquals(1, h.shadow.goBackInvocations)
    }

    @Test
    fun selectHighlight() {
        val h = ViewerHarness()
        h.ready()
        // The payload the page sends when highlight h1 is tapped; the expected colour is the one
        // h1 carries in the harness's data.
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        assertEquals(SelectedHighlightWithColor("h1", "#F9F47F"), h.state.selectedHighlight)
        // The clear icon marks the selected highlight's colour chip.
        assertEquals("delete", h.root.findKind("BottomAppBar")[0].findKind("IconButton")[1].findKind("Icon")[0].contentDescription)
        h.page.hideToolbar()
        h.idle()
        assertTrue(h.root.findKind("BottomAppBar").isEmpty())
        // Malformed JSON must clear the selection rather than throw.
        h.page.showToolbar("not json")
        h.idle()
        assertNull(h.state.selectedHighlight)
    }

    @Test
    fun changeHighlightColour() {
        val h = ViewerHarness()
        h.ready()
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        // The tap alone changes nothing locally; it only sends changeHighlightColor to the page.
        h.toolbarButton(3)
        assertEquals("changeHighlightColor('h1', '#ADC9FF');", h.js)
        // The page's answer, which is what updates the local document and the backend.
        h.page.changeHighlightColor("""{"url":"https://example.com/a","highlightId":"h1","colorId":"#ADC9FF"}""")
        h.waitFor("local colour") { (doc(h)!!.highlights[0] as app.model.ArticleHighlight).colorCode == "#ADC9FF" }
        assertEquals("#ADC9FF", h.highlights()[0]["colorId"])
    }

    @Test
    fun removeHighlight() {
        val h = ViewerHarness()
        h.ready()
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        h.toolbarButton(1)
        assertEquals("deleteHighlight('h1');", h.js)
        h.page.deleteHighlight("""{"url":"https://example.com/a","highlightId":"h1"}""")
        h.waitFor("local removal") { doc(h)!!.highlights.isEmpty() }
        assertTrue(h.highlights().isEmpty())
    }

    /** The page removes a second highlight before the first removal is answered: both stay removed. */
    @Test
    fun removeTwoHighlightsAtOnce() {
        // A separate harness stores a second highlight h2 first, so the tested harness starts with
        // both h1 and h2.
        ViewerHarness().backend("api-addHighlight", "highlightData" to mapOf("fullUrl" to "https://example.com/a",
            "highlightid" to "h2", "selectionString" to "Second", "colorId" to "#F9F47F", "pageTitle" to "Page A"))
        val h = ViewerHarness(seed = false, keep = true)
        h.ready()
        assertEquals(2, doc(h)!!.highlights.size)
        // Both deletions are sent with no idling between them, so the second arrives before the
        // first is answered.
        h.page.deleteHighlight("""{"url":"https://example.com/a","highlightId":"h1"}""")
        h.page.deleteHighlight("""{"url":"https://example.com/a","highlightId":"h2"}""")
        h.waitFor("both removed") { h.highlights().isEmpty() }
        // Idles once more after the backend is empty, so a late reply that restored a highlight
        // would show in the local document.
        h.idle()
        assertTrue(doc(h)!!.highlights.isEmpty())
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun jsResultBridge() {
        val h = ViewerHarness()
        // Emits FollowUseSuccess into the view model's event flow as the view model itself would,
        // on Main so the viewer's collector runs on idle.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) { (h.vm.eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(ViewerResult.FollowUseSuccess) }
        h.idle()
        assertEquals("window.changeFollow('true');", h.js)
    }
}
