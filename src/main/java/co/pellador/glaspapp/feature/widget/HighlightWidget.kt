package co.pellador.glaspapp.feature.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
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
import standin.compose.ComposeRoot

/**
 * The home-screen highlight widget (the GlanceAppWidget part): composes the random highlight the
 * worker stored under `random_highlight` into the widget screen (ComposeContentLambda 7); with
 * none stored the screen shows its loading indicator.
 */
object HighlightWidget {
    /** provideContent: the widget's composition. */
    @JvmStatic
    suspend fun update(context: Context) {
        val app = context.applicationContext as PelladorApplication
        val json = getDataStore(app).data.first()[HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY]
        val highlight = json?.let { Gson().fromJson(it, RandomHighlight::class.java) }
        val uiState = MutableStateFlow(ContentUiState(ValueState(data = highlight)))
        ComposeRoot.compose(context, ComposeContentLambda(ContentViewModel(uiState), ContentScreen(), context, 7))
    }

    /** updateAll: updates the widget when one is placed on the launcher. */
    @JvmStatic
    suspend fun updateAll(context: Context) {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, HighlightWidgetReceiver::class.java))
        if (ids.isNotEmpty()) update(context)
    }
}
