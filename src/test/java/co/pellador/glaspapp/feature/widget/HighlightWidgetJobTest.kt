/*
 * Binds widget id 7 to HighlightWidgetReceiver through the shadow AppWidgetManager. It calls
 * runPending on V2.s_2.k0(main) to fill the widget, then reads its content through GlanceRoot. It
 * then empties both the backend and the stored random highlight, sends an APPWIDGET_UPDATE
 * broadcast and checks the same GlanceRoot again.
 */
package co.pellador.glaspapp.feature.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.highlight.HighlightRepositoryImpl
import auth.getDataStore
import co.pellador.glaspapp.MainActivity
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.Shell
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.backend.Backend
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.glance.GlanceRoot

/**
 * A placed widget shows the stored random highlight (its timestamp, text and page title); an
 * APPWIDGET_UPDATE with none stored and none to fetch shows the error message in the same composition.
 */
@RunWith(RobolectricTestRunner::class)
class HighlightWidgetJobTest {
    @After
    fun tearDown() = Shell.reset()

    @Test
    fun placedWidgetShowsTheStoredRandomHighlight() {
        Shell.signIn("uid-hw")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val highlight = mapOf("fullUrl" to "https://example.com/hw", "highlightid" to "h1", "selectionString" to "Widget words",
            "pageTitle" to "Widget page", "colorId" to "yellow", "anchorNodeQuery" to "p", "anchorOffset" to 0,
            "focusNodeQuery" to "p", "focusOffset" to 12, "containerQuery" to "p")
        Backend.get().call("api-addHighlight", mapOf("highlightData" to highlight), FirebaseAuth.getInstance().currentUser)
        // The first text is today's date in the locale's medium format, so the expected value is
        // computed at run time.
        val today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date())
        val provider = ComponentName(main, HighlightWidgetReceiver::class.java)
        // GlanceRoot.of(7) later looks the widget up by this same id.
        shadowOf(AppWidgetManager.getInstance(main)).bindAppWidgetId(7, provider)

        V2.s_2.k0(main).runPending()
        Shell.await { GlanceRoot.of(7)?.find("Widget words") != null }
        val widget = GlanceRoot.of(7)
        // Exactly three Text nodes, in order: date, selected words, page title.
        assertEquals(widget.dump(), listOf(today, "Widget words", "Widget page"), widget.tree().findKind("Text").map { it.text })

        // None stored and none left to fetch: the same composition shows the fetch's error message.
        Backend.get().call("api-deleteUserHighlightByUrl", mapOf("fullUrl" to "https://example.com/hw"), FirebaseAuth.getInstance().currentUser)
        // Removing the stored key as well as the backend data leaves no highlight to show, so the
        // update must fall to the error text.
        runBlocking { getDataStore(main.application as PelladorApplication).edit { it.remove(HighlightRepositoryImpl.RANDOM_HIGHLIGHT_KEY) } }
        main.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        Shell.await { widget.find("Widget words") == null && widget.find("No highlights yet") != null }
        // The update recomposed the existing root for id 7 instead of creating a new one.
        assertSame(widget, GlanceRoot.of(7))
    }
}
