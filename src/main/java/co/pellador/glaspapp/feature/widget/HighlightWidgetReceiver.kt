package co.pellador.glaspapp.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

/** The widget's receiver (GlanceAppWidgetReceiver part): APPWIDGET_UPDATE composes [HighlightWidget]. */
class HighlightWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { HighlightWidget.update(context) }
    }
}
