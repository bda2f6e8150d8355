package app.viewer

import android.os.Bundle
import android.webkit.WebView
import co.pellador.glaspapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.ComposeRoot

@RunWith(RobolectricTestRunner::class)
class WebViewRecreateTest {
    /** After recreation the viewer keeps its view model and the WebView gets its history back; after process death the saved state alone does it. */
    @Test
    fun webViewStateSurvivesRecreation() {
        val h = ViewerHarness()
        h.ready()
        val vm = h.vm
        h.shadow.pushEntryToHistory(h.url)
        h.shadow.pushEntryToHistory("https://example.com/b") // the user follows a link in the page

        h.controller.recreate()
        h.idle()
        assertSame(vm, h.vm)
        assertEquals("https://example.com/b", h.web.url)
        assertEquals(2, h.web.copyBackForwardList().size)

        val saved = Bundle()
        h.controller.saveInstanceState(saved)
        val fresh = Robolectric.buildActivity(MainActivity::class.java, h.controller.get().intent).setup(saved)
        h.idle()
        val web = ComposeRoot.of(fresh.get()).findKind("AndroidView")[0].props["view"] as WebView
        assertNotSame(vm, (org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("PelladorAndroid") as DocWebViewClient).javascriptNativeCallback)
        assertEquals("https://example.com/b", web.url)
    }
}
