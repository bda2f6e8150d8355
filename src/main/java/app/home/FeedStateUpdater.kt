/*
 * Loads the popular trends into the trends section of the view model's state. It first flags the
 * section as refreshing or loading, calls listItems() once, then stores either the items or the
 * error. Unlike ContentLoader, a failure here runs no session handling and emits no UI event.
 */
package app.home

import errors.Result.Failure
import errors.Result.Success
import app.state.errorState
import app.state.loadedState
import app.state.loadingState
import app.state.refreshErrorState
import kotlinx.coroutines.flow.update
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class FeedStateUpdater(private val viewModel: RecommendationViewModel, private val forceRefresh: Boolean) : CoroutineBody() {
    constructor(viewModel: RecommendationViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, forceRefresh)

    override suspend fun run() = update()

    suspend fun update() {
        // With forceRefresh the current trends stay and only isRefreshing is set. Without it the
        // section becomes loadingState().
        viewModel.state.update { currentState ->
            currentState.copy(trends = if (forceRefresh) currentState.trends.copy(isRefreshing = true) else loadingState())
        }
        val POPULAR = viewModel.trendsSource.repository.listItems()
        if (POPULAR is Success) {
            val trends = POPULAR.value
            viewModel.state.update { currentState ->
                currentState.copy(
                    trends = loadedState(currentState.trends, trends),
                )
            }
        }
        if (POPULAR is Failure) {
            val errorInfo = POPULAR.value
            // A failed refresh passes the current section to refreshErrorState, while a failed
            // first load gets errorState(errorInfo).
            viewModel.state.update { currentState ->
                currentState.copy(trends = if (forceRefresh) refreshErrorState(currentState.trends, errorInfo) else errorState(errorInfo))
            }
        }
    }
}
