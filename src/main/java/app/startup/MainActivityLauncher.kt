package app.startup

import app.events.EventCollector
import co.pellador.glaspapp.MainActivity
import w2.E_2

/**
 * Returns Nothing because collecting never completes normally; only cancellation or an exception
 * ends it.
 */
suspend fun MainActivityLauncher(lifecycleOwner: MainActivity, kickStarter: E_2): Nothing {
    lifecycleOwner.eventFlow.collect(EventCollector(kickStarter, 8))
}
