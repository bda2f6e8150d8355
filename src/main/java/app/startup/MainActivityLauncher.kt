/*
 * Collects MainActivity's scope for as long as the coroutine lives, handing each item to an
 * EventCollector built from the navigation controller.
 */
package app.startup

import app.events.EventCollector
import co.pellador.glaspapp.MainActivity
import w2.E_2
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

/** The root LaunchedEffect: navigates to each link MainActivity receives. */
class MainActivityLauncher(private val activity: MainActivity, private val navController: E_2, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = MainActivityLauncher(activity, navController)
}

/**
 * Declared Nothing because collecting scope never completes normally; it ends only by cancellation
 * or an exception.
 */
suspend fun MainActivityLauncher(lifecycleOwner: MainActivity, kickStarter: E_2): Nothing {
    lifecycleOwner.scope.collect(EventCollector(kickStarter, 8))
}
