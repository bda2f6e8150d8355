package app.state

import errors.ErrorInfo

/**
 * A loadable value as the screens show it: the data (once loaded), the error of the last load,
 * and whether a first load or a refresh is running.
 */
data class ValueState<out T>(
    @JvmField val data: T? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
) {
    /** Other spellings the screens read. */
    @JvmField val value: T? = data
    @JvmField val loading: Boolean = isLoading

    /** The constructor with defaults as Java calls it: bit 1 data, 2 error, 4 isLoading, 8 isRefreshing. */
    constructor(data: T?, error: ErrorInfo?, isLoading: Boolean, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0) null else error,
        if (mask and 4 != 0) false else isLoading,
        false,
    )

    companion object {
        /** The empty state: nothing loaded, no error, not loading. */
        @JvmField val INSTANCE: ValueState<Nothing> = ValueState()

        /** copy with defaults as Java calls it: each set bit keeps the field of [state]. */
        @JvmStatic
        fun <T> `copy$default`(state: ValueState<T>, data: T?, error: ErrorInfo?, isLoading: Boolean, isRefreshing: Boolean, mask: Int) =
            ValueState(
                if (mask and 1 != 0) state.data else data,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.isLoading else isLoading,
                if (mask and 8 != 0) state.isRefreshing else isRefreshing,
            )

        @JvmStatic
        fun <T> copy(state: ValueState<T>, data: T?, error: ErrorInfo?, isLoading: Boolean, isRefreshing: Boolean, mask: Int) =
            `copy$default`(state, data, error, isLoading, isRefreshing, mask)
    }
}

fun loadingState(): ValueState<Nothing> = ValueState(isLoading = true)

fun <T> loadedState(current: ValueState<*>, data: T): ValueState<T> = ValueState(data = data)

/** A failed refresh keeps what was loaded before. */
fun refreshErrorState(current: ValueState<*>, error: Any?): ValueState<*> =
    current.copy(error = error as ErrorInfo?, isLoading = false, isRefreshing = false)

fun errorState(error: Any?): ValueState<Nothing> = ValueState(error = error as ErrorInfo?)
