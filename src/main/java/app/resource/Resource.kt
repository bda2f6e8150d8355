package app.resource

/** A load's outcome as a screen state keeps it: the data (null unless it loaded) and the status. */
data class Resource<out T>(val data: T?, val status: Status)

/** How a load ended. */
sealed interface Status

object SuccessStatus : Status

/** The load failed; error is what the repository's Failure held. */
data class ErrorStatus(val error: Any?) : Status
