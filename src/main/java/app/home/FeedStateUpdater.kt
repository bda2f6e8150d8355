package app.home

import app.highlight.Failure
import app.highlight.Success
import app.state.errorState
import app.state.loadedState
import app.state.loadingState
import app.state.refreshErrorState
import kotlinx.coroutines.flow.update

class FeedStateUpdater(private val viewModel: RecommendationViewModel, private val forceRefresh: Boolean) {

    suspend fun update() {
        // A forced refresh keeps the current trends and marks them refreshing; otherwise they
        // reset to loading.
        viewModel.state.update { currentState ->
            currentState.copy(trends = if (forceRefresh) currentState.trends.copy(isRefreshing = true) else loadingState())
        }
        val POPULAR = viewModel.trendSource.repository.listItems()
        if (POPULAR is Success) {
            val trends = POPULAR.value
            viewModel.state.update { currentState ->
                currentState.copy(
                    trends = loadedState(currentState.trends, trends),
                )
            }
        }
        // Any failure here only updates the trends state; no session handling or event follows,
        // unlike recommendations.
        if (POPULAR is Failure) {
            val errorInfo = POPULAR.value
            viewModel.state.update { currentState ->
                currentState.copy(trends = if (forceRefresh) refreshErrorState(currentState.trends, errorInfo) else errorState(errorInfo))
            }
        }
    }
}
