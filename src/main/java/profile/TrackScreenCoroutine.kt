/*
 * Logs a screen_view analytics event through the session repository's tracker, with screen_name
 * taken from the profile section.
 */
package profile

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import kotlinx.coroutines.launch

fun ProfileViewModel.trackScreenCoroutine(
    section: AnnotationEvent
) = viewModelScope.launch {
    // Each section maps to one fixed name, so Kindles gives profile:kindles.
    val screenName = when (section) {
        AnnotationEvent.Favorites -> "profile:favorites"
        AnnotationEvent.Bookmarks -> "profile:bookmarks"
        AnnotationEvent.Kindles -> "profile:kindles"
        AnnotationEvent.HIGHTLIGHTS -> "profile:highlights"
    }
    val tracker = sessionRepository.tracker
    Logger.log()
    val bundle = Bundle()
    bundle.putString("screen_name", screenName)
    // The bundle holds only screen_name.
    tracker.firebaseAnalytics.logEvent("screen_view", bundle)
}
