// Stand-in for androidx.glance.appwidget.GlanceAppWidget, provideContent and updateAll
// (GlanceAppWidgetKt): update(context, id) starts the widget's session on the main thread, which runs
// provideGlance; provideContent composes the content into the widget's composition
// (standin.glance.GlanceRoot) and keeps the session until the next update of that widget replaces it.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        synchronized(sessions) {
            sessions.remove(appWidgetId)?.cancel()
            sessions[appWidgetId] = scope.launch(Session(context.applicationContext, appWidgetId)) { provideGlance(context, id) }
        }
    }

    internal class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Session>
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val sessions = HashMap<Int, Job>()
    }
}

/** Composes content as the widget's content; returns only when the session ends (the next update). */
suspend fun GlanceAppWidget.provideContent(content: Function2<*, *, *>): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent runs inside provideGlance")
    standin.glance.GlanceRoot.setContent(session.context, session.appWidgetId, content)
    awaitCancellation()
}

/** Updates every placed widget of this GlanceAppWidget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}
