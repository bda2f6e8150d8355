/*
 * Injects script assets into a WebView one at a time, in list order. Each asset is read on
 * Dispatchers.IO and then evaluated on Dispatchers.Main, and the next read starts only after that
 * evaluation call returns. An empty list does nothing. LoadJavascriptJob runs it as a
 * CoroutineBody.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import android.webkit.WebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun injectScripts(
    assets: List<String>,
    webView: WebView,
) {
    assets.forEach {
        val asset = withContext(Dispatchers.IO) { assetReaderCoroutine(webView, it) }
        // WebView methods must be called on the main thread, hence the switch back after the IO
        // read.
        withContext(Dispatchers.Main) {
            evaluateJavascriptCoroutine(webView, asset)
        }
    }
}

/** DocWebViewClient's launch of [injectScripts] with the page's script assets. */
internal class LoadJavascriptJob(private val assets: List<String>, private val webView: WebView, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = injectScripts(assets, webView)
}
