/*
 * Coroutine body that asks the home UI to open a recommendation in the document viewer by emitting
 * a navigation event on the view model's event stream.
 */
package app.home

import app.model.Recommendation
import co.pellador.glaspapp.domain.model.Media
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class ArticleNavigator(private val viewModel: RecommendationViewModel, private val item: Recommendation) : CoroutineBody() {
    /**
     * The completion argument is neither stored nor used.
     */
    constructor(viewModel: RecommendationViewModel, item: Recommendation, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun run() = navigate()

    suspend fun navigate() {
        val media = Media.ARTICLE
        // Only the item's full URL is carried by the document viewer event.
        viewModel.uiEvents.emit(NavigateToDocViewer(item.fullUrl))
    }
}
