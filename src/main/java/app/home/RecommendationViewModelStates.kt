package app.home

import app.state.ValueState

/** copy of the Java state class for the Kotlin loaders (named arguments, others kept). */
fun RecommendationViewModelState.copy(
    selectedTab: FileSyncRequest = this.selectedTab,
    recommendations: ValueState<*> = this.recommendations,
    trends: ValueState<*> = this.trends,
): RecommendationViewModelState = RecommendationViewModelState(selectedTab, recommendations, trends)
