package co.pellador.glaspapp.feature.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The widget's receiver: APPWIDGET_UPDATE updates each placed [HighlightWidget]. */
class HighlightWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = HighlightWidget()
}
