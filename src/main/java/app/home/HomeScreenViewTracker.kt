package app.home

import android.os.Bundle
import app.logging.logger

class HomeScreenViewTracker(private val viewModel: RecommendationViewModel, private val tab: RecommendationViewModelState.Tab) {

    suspend fun track() {
        // The when is exhaustive over Tab, so a new tab needs its own screen name.
        val screenName = when (tab) {
            RecommendationViewModelState.Tab.FOR_YOU -> "home:for_you"
            RecommendationViewModelState.Tab.POPULAR -> "home:popular"
        }
        val tracker = viewModel.analytics.tracker
        logger.log()
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        // Sent as a "screen_view" event with one "screen_name" parameter, e.g. "home:popular".
        tracker.firebaseAnalytics.logEvent("screen_view", bundle)
    }
}
