package app.ui

import android.content.Context
import app.actions.signInWithGoogle
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

/**
 * The sign-in button's coroutine (WorkerTaskRunner kind 0): Google and Firebase sign-in, then
 * onDone; a failure goes to onResult.
 */
class CallbackTask(
    private val context: Context,
    private val onResult: (Throwable) -> Any?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : CoroutineBody() {
    override suspend fun run(): Any? {
        signInWithGoogle(context, onDone, onResult)
        return Unit
    }
}
