/*
 * Loads the user profile when the application starts and, on success, tags Crashlytics reports
 * with the user's id before refreshing through the shared refresher; any other result is ignored.
 */
package app.startup

import app.common.CoroutineBody
import errors.Result
import app.model.User
import app.refresh.refresher
import co.pellador.glaspapp.PelladorApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

/** The Application's launch of [userSessionSync]. */
class UserSessionSync(private val app: PelladorApplication, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = userSessionSync(app)
}

suspend fun userSessionSync(app: PelladorApplication) {
    when (val result = app.component.userRepository.getUserProfile()) {
        is Result.Success -> {
            // The cast requires a successful result to carry a User; any other payload throws
            // ClassCastException here.
            val user = result.data as User
            val crash = FirebaseCrashlytics.getInstance()
            crash.setUserId(user.id)
            // The refresh runs only after the id is set, so it never follows a failed profile
            // load.
            refresher.refresh(app)
        }
        else -> {}
    }
}
