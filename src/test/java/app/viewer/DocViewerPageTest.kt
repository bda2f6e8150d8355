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

/** Jobs 26-31, 48: the viewer's page and the page's JS bridge (called as the page scripts call it). */
@RunWith(RobolectricTestRunner::class)
class DocViewerPageTest {
    private fun doc(h: ViewerHarness) = h.state.userHighlightDocument.data as UserHighlightDocument?

    @Test
    fun job26_openDrawsSavedHighlights() {
        val h = ViewerHarness()
        assertEquals("https://example.com/a", h.shadow.lastLoadedUrl)
        h.ready()
        val js = h.js!!
        assertTrue(js, js.startsWith("""injectHighlights('[{\\"string\\":\\"Hello world\\""""))
        assertTrue(js, js.contains("""\\"colorId\\":\\"#F9F47F\\",\\"id\\":\\"h1\\""""))
    }

    @Test
    fun job27_browseInsidePage() {
        val h = ViewerHarness()
        h.ready()
        h.shadow.setCanGoBack(true)
        h.page.doUpdateVisitedHistory(h.web, "https://example.com/b", false)
        h.waitFor("document of b") { doc(h)?.fullUrl == "https://example.com/b" }
        assertTrue(h.state.canWebViewGoBack)
        val (back, forward) = h.root.findKind("Row").first { it.findKind("IconButton").size == 2 }.findKind("IconButton")
        assertFalse(forward.enabled)
        back.click()
        assertEquals(1, h.shadow.goBackInvocations)
    }

    @Test
    fun job28_createHighlightFromSelection() {
        val h = ViewerHarness()
        h.ready()
        h.page.showToolbar("{}")
        h.idle()
        h.toolbarButton(2)
        assertEquals("onNativeClickHighlight('#A2F8A0');", h.js)
        h.page.updateHighlight("""{"selectionString":"New text","url":"example.com/a","anchorOffset":1,"focusOffset":9,
            "containerQuery":"p","anchorNodeQuery":"p","focusNodeQuery":"p","colorId":"#A2F8A0","pageTitle":"Page A",
            "pageThumbnailPhoto":"","fullUrl":"https://example.com/a","highlightid":"h2"}""")
        h.waitFor("reloaded document") { doc(h)?.highlights?.size == 2 }
        assertEquals("New text", h.highlights().first { it["highlightid"] == "h2" }["string"])
    }

    @Test
    fun job29_selectHighlight() {
        val h = ViewerHarness()
        h.ready()
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        assertEquals(SelectedHighlightWithColor("h1", "#F9F47F"), h.state.selectedHighlight)
        // The clear icon marks the selected highlight's colour chip.
        assertEquals("delete", h.root.findKind("BottomAppBar")[0].findKind("IconButton")[1].findKind("Icon")[0].contentDescription)
        h.page.hideToolbar()
        h.idle()
        assertTrue(h.root.findKind("BottomAppBar").isEmpty())
        h.page.showToolbar("not json")
        h.idle()
        assertNull(h.state.selectedHighlight)
    }

    @Test
    fun job30_changeHighlightColour() {
        val h = ViewerHarness()
        h.ready()
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        h.toolbarButton(3)
        assertEquals("changeHighlightColor('h1', '#ADC9FF');", h.js)
        h.page.changeHighlightColor("""{"url":"https://example.com/a","highlightId":"h1","colorId":"#ADC9FF"}""")
        h.waitFor("local colour") { (doc(h)!!.highlights[0] as app.model.ArticleHighlight).colorCode == "#ADC9FF" }
        assertEquals("#ADC9FF", h.highlights()[0]["colorId"])
    }

    @Test
    fun job31_removeHighlight() {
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

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun job48_jsResultBridge() {
        val h = ViewerHarness()
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) { (h.vm.eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(ViewerResult.FollowUseSuccess) }
        h.idle()
        assertEquals("window.changeFollow('true');", h.js)
    }
}
