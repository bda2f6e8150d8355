package app.viewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With the page's scripts running (PageHost): a highlight made on the page is stored and drawn again. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PageHost.Shadow::class])
class PageHighlightTest {
    @Test
    fun highlightMadeOnThePageIsStoredAndDrawnAgain() {
        val h = ViewerHarness(PageHost.url(), seed = false)
        PageHost.finishLoading()
        // The viewer injected its five assets; the last one told the app the page is ready.
        assertTrue(PageHost.evaluated()[0].contains("jQuery v3.7.0"))
        assertTrue(h.page.isPageLoaded)
        PageHost.select("a habit worth\nkeeping. A page")
        assertEquals(1, h.root.findKind("BottomAppBar").size)
        h.toolbarButton(2)
        h.waitFor("stored highlight") { h.highlights().isNotEmpty() }
        val stored = h.highlights()[0]
        assertEquals("a habit worth keeping. A page", stored["string"])
        assertEquals("text=a%20habit%20worth%20keeping.%20A%20page", stored["textFragment"])
        assertEquals("#A2F8A0", stored["colorId"])
        h.controller.pause().stop().destroy()

        ViewerHarness(h.url, seed = false, keep = true)
        PageHost.finishLoading()
        assertEquals(mapOf(stored["highlightid"] to "a habit worth keeping. A page"), PageHost.drawn())
    }
}
