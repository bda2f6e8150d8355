package app.refresh

import android.content.Context
import app.usecase.UseCaseProvider
import co.pellador.glaspapp.PelladorApplication

/**
 * Refreshes the home-screen highlight widget's data: fetches a random highlight of the signed-in
 * user, which the repository stores for the widget. A failed fetch leaves the stored one.
 */
class WidgetRefresher {
    suspend fun refresh(context: Context) {
        val app = context.applicationContext as PelladorApplication
        val useCase = (app.c() as UseCaseProvider).highlightUseCase()
        useCase.randomHighlight.repository.fetchRandomHighlight()
    }
}

val refresher = WidgetRefresher()
