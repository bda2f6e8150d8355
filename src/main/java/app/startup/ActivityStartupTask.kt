package app.startup

import app.refresh.refresher
import co.pellador.glaspapp.MainActivity

suspend fun ActivityStartupTask(context: MainActivity) {
    // Uses the same shared refresher as session sync, with the activity as context.
    refresher.refresh(context)
}
