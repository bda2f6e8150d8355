package app.mapper

import app.model.User
import app.state.ValueState
import errors.ErrorInfo

/** A loaded user as the profile shows it. */
fun User.toUserState(): ValueState<User> = ValueState(data = this)

/** The state after a failed load: what was loaded stays, with the error. */
fun ValueState<*>.withError(error: Any?): ValueState<*> = copy(error = error as ErrorInfo?, isLoading = false)
