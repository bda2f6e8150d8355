// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: getGlanceIds(widget class) lists the
// placed widgets (AppWidgetManager's ids) of the app's GlanceAppWidgetReceivers that serve that class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        val manager = AppWidgetManager.getInstance(context)
        return context.packageManager.queryBroadcastReceivers(intent, 0).flatMap { info ->
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == provider) {
                manager.getAppWidgetIds(ComponentName(info.activityInfo.packageName, info.activityInfo.name)).map { AppWidgetId(it) }
            } else {
                emptyList()
            }
        }
    }
}
