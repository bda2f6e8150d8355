/*
 * Turns the current destination's route class into an analytics screen name and logs a Firebase
 * screen_view event that carries it.
 */
package app.navigation

import android.os.Bundle
import app.account.AccountDestination
import app.addimport.AddImportDestination
import app.account.edit.EditAccountRoute
import editnote.EditNoteDestination
import app.home.RecommendationSerializer
import profile.ProfileDestination
import app.viewer.summary.VideoSummaryDestination
import timber.log.Timber

internal class ScreenViewLogger(
    private val host: AppViewModel,
    private val destination: w2.y_2
) {
    fun log() {
        val tracker = host.analyticsTracker
        // The destination is matched against the route classes
        val screenName = when (destination.routeClass?.kotlin) {
            // Class references are compared for equality, so a subclass of a listed route falls to
            // else. An unknown or null route class yields null, and log returns without sending
            // anything.
            RecommendationSerializer::class -> "home"
            AddImportDestination::class -> "add"
            VideoSummaryDestination::class -> "video_summary"
            EditNoteDestination::class -> "edit_note"
            AccountDestination::class -> "account"
            EditAccountRoute::class -> "edit_account"
            ProfileDestination::class -> "profile"
            else -> null
        } ?: return
        // For example, a VideoSummaryDestination route logs screen_name "video_summary".
        Timber.d("Sending screen view event: $screenName")
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        tracker.tracker.firebaseAnalytics.logEvent("screen_view", bundle)
    }
}
