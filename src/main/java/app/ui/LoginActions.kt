package app.ui

import app.error.ErrorMessage
import errors.Result

private inline fun LoginViewModel.update(change: (LoginState) -> LoginState) {
    while (true) {
        val current = uiState.value as LoginState
        if (uiState.compareAndSet(current, change(current))) return
    }
}

/**
 * LoginCoroutine: runs after the Google sign-in of the button succeeded; makes sure the backend
 * knows the user (api-ensureUserExists) and moves on, or shows the error.
 */
suspend fun LoginViewModel.completeLogin() {
    update { LoginState(true, it.snackbarState) }
    when (val result = repository.userRepository.reloadCurrentUser()) {
        is Result.Success -> {
            update { LoginState(false, it.snackbarState) }
            events.emit(NavigationAction)
        }
        is Result.Failure -> update { LoginState(false, ErrorMessage(result.error)) }
    }
}

/** InitLaunchCoroutine: a user who is still signed in skips the login screen. */
suspend fun LoginViewModel.skipIfSignedIn() {
    if (repository.loadUser().value() != null) {
        events.emit(NavigationAction)
    }
}
