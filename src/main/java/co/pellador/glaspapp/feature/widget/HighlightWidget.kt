package co.pellador.glaspapp.feature.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.content.ContentScreen
import app.content.ContentUiState
import app.content.ContentViewModel
import app.highlight.HighlightRepositoryImpl
import app.navigation.ComposeContentLambda
import app.state.ValueState
import app.usecase.UseCaseProvider
import auth.getDataStore
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.domain.model.RandomHighlight
import com.google.gson.Gson
import errors.ErrorInfo
import errors.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home-screen highlight widget: composes the random highlight the worker stored under
 * `random_highlight` into the widget screen (ComposeContentLambda 7); with none stored it fetches one
 * (the screen's loading indicator meanwhile) and shows the fetch's error message when it fails.
 */
class HighlightWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val app = context.applicationContext as PelladorApplication
        val json = getDataStore(app).data.first()[HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY]
        val highlight = json?.let { Gson().fromJson(it, RandomHighlight::class.java) }
        val uiState = MutableStateFlow(ContentUiState(ValueState(data = highlight)))
        coroutineScope {
            // With none stored, the widget fetches one while it shows its loading indicator; a failure
            // (no highlights yet) shows its message.
            if (highlight == null) launch {
                val repository = (app.c() as UseCaseProvider).highlightUseCase().randomHighlight.repository
                uiState.value = when (val result = repository.fetchRandomHighlight()) {
                    is Result.Success -> ContentUiState(ValueState(data = result.value))
                    is Result.Failure -> ContentUiState(ValueState<Any>(error = result.error as ErrorInfo))
                }
            }
            provideContent(ComposeContentLambda(ContentViewModel(uiState), ContentScreen(), context, 7))
        }
    }
}
