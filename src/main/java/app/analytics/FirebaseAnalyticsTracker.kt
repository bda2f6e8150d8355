package app.analytics

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

/** The app's Firebase Analytics handle; the screens log their screen_view events through it. */
class FirebaseAnalyticsTracker {
    val firebaseAnalytics: FirebaseAnalytics get() = Firebase.analytics
}
