package errors

/**
 * The outcome of an app operation: [Success] with its value, or [Failure] with its error. A
 * repository's Failure holds the throwable until ErrorParser has mapped it, then an ErrorInfo; a
 * validation Failure holds the validation error object.
 */
sealed class Result<out T> {

    data class Success<out T>(@JvmField val value: T) : Result<T>() {
        val data: T get() = value
        val response: T get() = value
    }

    data class Failure(@JvmField val error: Any?) : Result<Nothing>() {
        val value: Any? get() = error
    }

    fun getOrNull(): T? = (this as? Success)?.value

    /** Java spelling of [getOrNull]. */
    fun value(): T? = getOrNull()

    fun errorOrNull(): Any? = (this as? Failure)?.error
}
