/*
 * Logs a Firebase Analytics screen_view event whose screen_name identifies which home tab is
 * shown.
 */
package app.home

import android.os.Bundle
import app.logging.Logger as logger
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class HomeScreenViewTracker(private val viewModel: RecommendationViewModel, private val tab: FileSyncRequest) : CoroutineBody() {
    constructor(viewModel: RecommendationViewModel, tab: FileSyncRequest, completion: Continuation<*>?) : this(viewModel, tab)

    override suspend fun run() = track()

    suspend fun track() {
        // Each tab maps to a fixed name, for example POPULAR gives home:popular. The when has no
        // else branch, so every new FileSyncRequest constant needs a branch here.
        val screenName = when (tab) {
            FileSyncRequest.FOR_YOU -> "home:for_you"
            FileSyncRequest.POPULAR -> "home:popular"
        }
        val tracker = viewModel.tabPreferences.tracker
        logger.log()
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        tracker.firebaseAnalytics.logEvent("screen_view", bundle)
    }
}
