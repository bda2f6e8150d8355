package app.home

import app.model.Recommendation
import co.pellador.glaspapp.domain.model.Media

class ArticleNavigator(private val viewModel: RecommendationViewModel, private val item: Recommendation) {

    suspend fun navigate() {
        val media = Media.ARTICLE
        // Only the item id is carried by the document viewer event.
        viewModel.uiEvents.emit(NavigateToDocViewer(item.id))
    }
}
