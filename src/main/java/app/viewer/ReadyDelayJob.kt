package app.viewer

import kotlinx.coroutines.delay

internal suspend fun DocWebViewClient.readyDelayJob() {
    delay(1500L)
    // Runs after 1.5 s. Setting the flag first means this path calls onWebPageLoaded at most once.
    if (!isPageLoaded) {
        isPageLoaded = true
        javascriptNativeCallback.onWebPageLoaded()
    }
}
