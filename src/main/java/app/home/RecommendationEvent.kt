package app.home

/** Event of the home screen: NavigateToDocViewer(url) or RecommendationLogout. */
interface RecommendationEvent {
    companion object {
        /** ContentLoader.kt's name for the logout event. */
        @JvmStatic
        val AuthenticationFailed: RecommendationEvent
            get() = RecommendationLogout
    }
}
