package app.home

/** Home-feed tab with nothing loaded yet. */
object IdleState : ContentState

/** The session is gone: the home screen logs out (ActionHandler kind 4). */
object RecommendationLogout : RecommendationEvent
