/*
 * After 1500 ms, if the page is not yet marked loaded, sets isPageLoaded and tells the view model
 * through onWebPageLoaded. Because the flag is set first, a later run of this job or of
 * pageLoadPollJob finds it true and does nothing.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation

import kotlinx.coroutines.delay

internal suspend fun DocWebViewClient.readyDelayJob() {
    delay(1500L)
    if (!isPageLoaded) {
        isPageLoaded = true
        (javascriptNativeCallback as DocViewerViewModel).onWebPageLoaded()
    }
}

/** DocWebViewClient's launch of [readyDelayJob]. */
internal class ReadyDelayJob(private val client: DocWebViewClient, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = client.readyDelayJob()
}
