package app.startup

import co.pellador.glaspapp.MainActivity

/**
 * Hands the given repository to collectors of the activity's event flow.
 */
suspend fun ActivityCollector(lifecycleOwner: MainActivity, eventSender: ReviewRepository) {
    lifecycleOwner.eventFlow.emit(eventSender)
}
