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
import auth.getDataStore
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.domain.model.RandomHighlight
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The home-screen highlight widget: composes the random highlight the worker stored under
 * `random_highlight` into the widget screen (ComposeContentLambda 7); with none stored the screen
 * shows its loading indicator.
 */
class HighlightWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val app = context.applicationContext as PelladorApplication
        val json = getDataStore(app).data.first()[HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY]
        val highlight = json?.let { Gson().fromJson(it, RandomHighlight::class.java) }
        val uiState = MutableStateFlow(ContentUiState(ValueState(data = highlight)))
        provideContent(ComposeContentLambda(ContentViewModel(uiState), ContentScreen(), context, 7))
    }
}
