/*
 * Covers a load signal that never came. After 2000 ms, if isPageLoaded is still false but the
 * WebView reports progress 100, it clears currentLoadedUrl and calls onPageLoaded with the
 * WebView's url, or an empty string when there is none. PageLoadPollJob runs it as a
 * CoroutineBody.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.webkit.WebView
import kotlinx.coroutines.delay

internal suspend fun DocWebViewClient.pageLoadPollJob(webView: WebView) {
    delay(2000L)
    if (!isPageLoaded) {
        if (webView.progress == 100) {
            currentLoadedUrl = null
            onPageLoaded(webView, webView.url ?: "")
        }
    }
}

/** DocWebViewClient's launch of [pageLoadPollJob]. */
internal class PageLoadPollJob(private val client: DocWebViewClient, private val webView: WebView, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = client.pageLoadPollJob(webView)
}
