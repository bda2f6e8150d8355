package app.refresh

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.usecase.UseCaseProvider
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.feature.widget.HighlightWidget

/**
 * Refreshes the home-screen highlight widget's data: fetches a random highlight of the signed-in
 * user, which the repository stores for the widget, then updates a placed widget. A failed fetch
 * leaves the stored one.
 */
class WidgetRefresher {
    suspend fun refresh(context: Context) {
        val app = context.applicationContext as PelladorApplication
        val useCase = (app.c() as UseCaseProvider).highlightUseCase()
        useCase.randomHighlight.repository.fetchRandomHighlight()
        HighlightWidget().updateAll(context)
    }
}

val refresher = WidgetRefresher()
