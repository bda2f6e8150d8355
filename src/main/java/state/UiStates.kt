package state

import app.state.ValueState
import errors.ErrorInfo

/** Short forms for the ValueStates the view models set. */
object UiStates {
    fun <T> success(data: T): ValueState<T> = ValueState(data = data)

    fun failure(error: Any?): ValueState<Nothing> = ValueState(error = error as ErrorInfo?)

    fun loading(): ValueState<Nothing> = ValueState(isLoading = true)

    /** The loaded data replaces the state: the load (and its error) is over. */
    fun <T> withData(state: ValueState<*>, data: T): ValueState<T> = ValueState(data = data)
}
