/*
 * Exercises the document viewer through ViewerHarness, one test per action. Each test builds a
 * harness, waits for the document when the action needs it, triggers the action through the UI
 * tree or the page's JavaScript calls, then checks the backend, the local state, the clipboard or
 * the started intent. The helpers share the waiting and tapping: menu opens the first More button
 * before tapping an item, and press picks the node whose own text matches exactly.
 */
package app.viewer

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.model.UserHighlightDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The viewer's top bar, menus, notes panel and highlight toolbar actions. */
@RunWith(RobolectricTestRunner::class)
class DocViewerActionsTest {
    /**
     * Fails with a NullPointerException when no activity was started.
     */
    private fun started(h: ViewerHarness): Intent = shadowOf(h.controller.get()).nextStartedActivity!!
    private fun chosen(h: ViewerHarness): Intent = started(h).let {
        assertEquals(Intent.ACTION_CHOOSER, it.action)
        // Unwraps the intent wrapped inside the chooser.
        it.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }
    private fun menu(h: ViewerHarness, item: String) = run { h.root.findAll("More")[0].click(); h.idle(); h.tap(item) }
    private fun doc(h: ViewerHarness) = h.state.userHighlightDocument.data as UserHighlightDocument?
    private fun loaded(h: ViewerHarness) = run { h.waitFor("document") { doc(h) != null }; h.ready() }
    /** Presses the button (or menu item) whose own text is [text]. */
    private fun press(h: ViewerHarness, text: String) = run { h.root.findAll(text).last { it.text == text }.click(); h.idle() }
    /** Opens the notes panel, then item [index] of its first highlight's menu (note, copy, copy link, delete). */
    private fun highlightMenu(h: ViewerHarness, index: Int) = run {
        h.tap("Notes")
        // The highlight's menu button is found in the same row as its text.
        h.root.find("Hello world")!!.parent.findKind("IconButton")[0].click()
        h.idle()
        h.root.find("Hello world")!!.parent.findKind("DropdownMenu")[0].findKind("Button")[index].click()
        h.idle()
    }

    @Test
    fun addNoteOpensEditor() {
        val h = ViewerHarness()
        loaded(h)
        // Stands in for the page's call asking to show the toolbar for highlight h1.
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        // Toolbar button 4 opens the note editor; the test waits for the WebView to leave the
        // tree.
        h.toolbarButton(4)
        h.waitFor("edit note screen") { h.root.findKind("AndroidView").isEmpty() }
        assertNotNull(h.root.dump(), h.root.find("Hello world"))
    }

    @Test
    fun notesPanelListsHighlights() {
        val h = ViewerHarness()
        loaded(h)
        // The note is changed on the backend and only shows in the app after Reload.
        h.backend("api-updateHighlightNote", "fullUrl" to h.url, "highlightId" to "h1", "note" to "Worth rereading")
        menu(h, "Reload")
        h.waitFor("note") { doc(h)?.highlights?.get(0)?.note == "Worth rereading" }
        h.tap("Notes")
        assertNotNull(h.root.dump(), h.root.find("Hello world"))
        assertNotNull(h.root.find("Page note"))
        // The note sits under its heading.
        val heading = h.root.findAll("Note").first { it.text == "Note" }
        // The note is the node right after its heading among the parent's children.
        assertEquals("Worth rereading", heading.parent.children[heading.parent.children.indexOf(heading) + 1].text)
    }

    @Test
    fun savePageNote() {
        // A page without highlights yet: the note makes its document, which keeps the page's address.
        val h = ViewerHarness(seed = false)
        loaded(h)
        h.tap("Notes")
        h.root.findKind("TextField")[0].type("My page note")
        h.idle()
        // The page note's title and its Save action share one row.
        val title = h.root.findAll("Page note").first { it.text == "Page note" }
        assertEquals(h.root.dump(), "Row", title.parent.kind)
        assertTrue(title.parent.allText(), title.parent.allText().contains("Save"))
        h.tap("Save")
        // The backend record is checked first, then the local document state.
        h.waitFor("page note") { h.doc()["pagenote"] == "My page note" && h.doc()["fullUrl"] == h.url }
        h.waitFor("local page note") { doc(h)!!.pageNote == "My page note" }
    }

    @Test
    fun deleteFromNotesList() {
        val h = ViewerHarness()
        loaded(h)
        // Menu item 3 deletes; press confirms with the dialog's exact Delete button.
        highlightMenu(h, 3)
        press(h, "Delete")
        h.waitFor("deleted highlight") { h.highlights().isEmpty() }
        // The page is also told through JavaScript to remove h1.
        h.waitFor("page told") { h.js == "deleteHighlight('h1');" }
    }

    @Test
    fun copyEmbedLink() {
        val h = ViewerHarness()
        loaded(h)
        // Item 2 copies the embed link, which carries the user, the document id and the highlight.
        highlightMenu(h, 2)
        val clip = h.controller.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        h.waitFor("clipboard") { clip.primaryClip != null }
        val link = clip.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(link, link.contains("highlight-embed?u=u1&d=" + doc(h)!!.id + "&h="))
    }

    @Test
    fun shareHighlightOnX() {
        val h = ViewerHarness()
        loaded(h)
        h.page.showToolbar("""{"highlightId":"h1"}""")
        h.idle()
        h.toolbarButton(5)
        // Toolbar button 5 asks the page for a share URL through processTwitterShare.
        assertEquals("processTwitterShare('h1')", h.js)
        // Feeds the page's answer into the evaluate callback; the app keeps only the text
        // parameter, dropping via, and targets the Twitter app package.
        h.shadow.lastEvaluatedJavascriptCallback.onReceiveValue("https://x.example/share?text=Hello%20world&via=app")
        h.idle()
        val view = started(h)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://twitter.com/intent/tweet?text=Hello%20world", view.dataString)
        assertEquals("com.twitter.android", view.`package`)
    }

    @Test
    fun sharePageUrl() {
        // The page URL is known before the document loads, so this test does not wait for loading.
        val h = ViewerHarness()
        menu(h, "Share")
        val send = chosen(h)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://example.com/a", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun toggleFavourite() {
        val h = ViewerHarness()
        loaded(h)
        menu(h, "Add to favorites")
        // The backend flag is checked first, then the local document.
        h.waitFor("favourite") { h.doc()["favorite"] == true }
        h.waitFor("local favourite") { doc(h)!!.isFavorite }
    }

    @Test
    fun openInBrowser() {
        val h = ViewerHarness()
        menu(h, "Open in browser")
        val view = chosen(h)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/a", view.dataString)
    }

    @Test
    fun reload() {
        val h = ViewerHarness()
        loaded(h)
        // The highlight is deleted on the backend alone, so only Reload can empty the local list;
        // the loading flag must then be cleared.
        h.backend("api-deleteHighlight", "fullUrl" to h.url, "highlightId" to "h1")
        menu(h, "Reload")
        h.waitFor("reloaded document") { doc(h)?.highlights?.isEmpty() == true }
        h.waitFor("load over") { !h.state.userHighlightDocument.isLoading }
    }

    @Test
    fun deletePageHighlights() {
        val h = ViewerHarness()
        loaded(h)
        menu(h, "Delete page")
        press(h, "Delete")
        // Deleting the page's highlights closes the viewer.
        h.waitFor("viewer left") { h.root.findKind("AndroidView").isEmpty() }
        assertTrue(h.highlights().isEmpty())
    }

    @Test
    fun errorSnackbar() {
        // With no seeded document the delete fails, so a snackbar appears and the viewer stays
        // open.
        val h = ViewerHarness(seed = false)
        loaded(h)
        menu(h, "Delete page")
        press(h, "Delete")
        h.waitFor("snackbar") { h.root.findKind("Snackbar").isNotEmpty() }
        assertTrue(h.root.dump(), h.root.findKind("AndroidView").isNotEmpty())
    }

    @Test
    fun leaveViewer() {
        val h = ViewerHarness()
        // The first Back node closes the viewer.
        h.root.findAll("Back")[0].click()
        h.waitFor("viewer left") { h.root.findKind("AndroidView").isEmpty() }
    }
}
