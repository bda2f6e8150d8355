package app.viewer

import android.webkit.WebView
import kotlinx.coroutines.delay

internal suspend fun DocWebViewClient.pageLoadPollJob(webView: WebView) {
    delay(2000L)
    if (!isPageLoaded) {
        // After 2 s, if full progress shows but no load was recorded, onPageLoaded runs with an
        // empty URL when url is null.
        if (webView.progress == 100) {
            currentLoadedUrl = null
            onPageLoaded(webView, webView.url ?: "")
        }
    }
}
