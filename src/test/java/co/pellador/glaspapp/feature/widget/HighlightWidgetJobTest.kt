package co.pellador.glaspapp.feature.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import co.pellador.glaspapp.MainActivity
import co.pellador.glaspapp.Shell
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.backend.Backend
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeRoot

/** Job 7: a placed widget shows the random highlight the worker stored; APPWIDGET_UPDATE composes it again. */
@RunWith(RobolectricTestRunner::class)
class HighlightWidgetJobTest {
    @After
    fun tearDown() = Shell.reset()

    @Test
    fun placedWidgetShowsTheStoredRandomHighlight() {
        Shell.signIn("uid-hw")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val highlight = mapOf("fullUrl" to "https://example.com/hw", "highlightid" to "h1", "selectionString" to "Widget words",
            "colorId" to "yellow", "anchorNodeQuery" to "p", "anchorOffset" to 0, "focusNodeQuery" to "p", "focusOffset" to 12, "containerQuery" to "p")
        Backend.get().call("api-addHighlight", mapOf("highlightData" to highlight), FirebaseAuth.getInstance().currentUser)
        val provider = ComponentName(main, HighlightWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(main)).bindAppWidgetId(7, provider)

        V2.s_2.k0(main).runPending()
        val afterWorker = ComposeRoot.last()
        assertNotNull(afterWorker.dump(), afterWorker.find("Widget words"))

        main.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(afterWorker, ComposeRoot.last())
        assertNotNull(ComposeRoot.last().dump(), ComposeRoot.last().find("Widget words"))
    }
}
