package state

import app.state.ValueState
import errors.ErrorInfo

/** Short forms for the ValueStates the view models set. */
object UiStates {
    fun <T> success(data: T): ValueState<T> = ValueState(data = data)

    fun failure(error: Any?): ValueState<Nothing> = ValueState(error = error as ErrorInfo?)

    fun loading(): ValueState<Nothing> = ValueState(isLoading = true)

    /** Keeps the state's flags and error, replacing its data. */
    fun <T> withData(state: ValueState<*>, data: T): ValueState<T> =
        ValueState(data, state.error, state.isLoading, state.isRefreshing)
}
