package errors

/**
 * The app's error model: what a failed operation tells the user. ErrorParser builds it from a
 * throwable; AppUiUtils.getErrorMessage turns each case into the text the user sees.
 */
sealed class ErrorInfo

/** The server failed and sent no message of its own. */
data object ServerError : ErrorInfo()

/** The device could not reach the server. */
data object NoInternetError : ErrorInfo()

/** The signed-in session is gone; the user has to log in again. */
data object SessionExpiredError : ErrorInfo()

/** Anything the app does not recognize; [cause] is the original throwable, if there was one. */
data class GenericError(@JvmField val cause: Throwable?) : ErrorInfo()

/** A 4xx reply; [message] is the server's detail text (may be blank). */
data class BadRequestError(@JvmField val status: Int, @JvmField val message: String?) : ErrorInfo()

/** A 5xx reply; [message] is the server's detail text (may be blank). */
data class ServerMessageError(@JvmField val status: Int, @JvmField val message: String?) : ErrorInfo()
