package app.startup

import app.common.Result
import app.model.User
import app.refresh.refresher
import co.pellador.glaspapp.PelladorApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun userSessionSync(app: PelladorApplication) {
    // Only a successful lookup tags crash reports with the user id and triggers a refresh; any
    // other result does nothing.
    when (val result = app.getLoggedInUserUseCase.userRepository.getLoggedInUser()) {
        is Result.Success -> {
            val user = result.data as User
            val crash = FirebaseCrashlytics.getInstance()
            crash.setUserId(user.uid)
            refresher.refresh(app)
        }
        else -> {}
    }
}
