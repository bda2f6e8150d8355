/*
 * Loads the For You recommendations into the view model's state. The body first marks that section
 * as refreshing or loading, then calls the repository once. It then replaces the section with the
 * loaded items or with an error. A session-expired failure also runs session handling and emits an
 * AuthenticationFailed UI event, in that order.
 */
package app.home

import errors.SessionExpiredError as AuthenticationFailed
import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import errors.Result.Failure
import errors.Result.Success
import app.state.errorState
import app.state.loadedState
import app.state.loadingState
import app.state.refreshErrorState
import kotlinx.coroutines.flow.update

class ContentLoader(private val viewModel: RecommendationViewModel, private val forceRefresh: Boolean) : CoroutineBody() {
    constructor(viewModel: RecommendationViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, forceRefresh)

    override suspend fun run() = load()

    suspend fun load() {
        // A forced refresh keeps the current items visible and only sets isRefreshing, while a
        // plain load replaces the whole section with loadingState().
        viewModel.state.update { currentState ->
            currentState.copy(
                recommendations = if (forceRefresh) {
                    currentState.recommendations.copy(isRefreshing = true)
                } else {
                    loadingState()
                },
            )
        }
        val FOR_YOU = viewModel.recommendationSource.repository.getAllItems()
        if (FOR_YOU is Success) {
            val recommendations = FOR_YOU.value
            // loadedState receives the section as it is at this moment, which still carries the
            // loading or refreshing marker set above.
            viewModel.state.update { currentState ->
                currentState.copy(recommendations = loadedState(currentState.recommendations, recommendations))
            }
        }
        if (FOR_YOU is Failure) {
            val error = FOR_YOU.value
            // The same forceRefresh flag picks the error form: a refresh passes the existing
            // section to refreshErrorState, while a first load gets errorState(error) alone.
            viewModel.state.update { currentState ->
                currentState.copy(
                    recommendations = if (forceRefresh) {
                        refreshErrorState(currentState.recommendations, error)
                    } else {
                        errorState(error)
                    },
                )
            }
            // The session is handled before the event is emitted, so the UI only hears of the
            // failure once the session handling has returned.
            if (error is AuthenticationFailed) {
                viewModel.session.handleAuthenticationFailure()
                viewModel.uiEvents.emit(RecommendationEvent.AuthenticationFailed)
            }
        }
    }
}
