package app.common

import app.error.ErrorDetailsFactory
import co.pellador.glaspapp.network.AppErrorException
import errors.ErrorInfo
import kotlin.coroutines.cancellation.CancellationException

/**
 * Maps a throwable from a repository call to the [ErrorInfo] shown to the user. Null means "not an
 * error to show": the caller rethrows it (coroutine cancellation).
 */
class ErrorParser(private val errorDetailsFactory: ErrorDetailsFactory) {

    fun parse(throwable: Throwable): ErrorInfo? = when (throwable) {
        is CancellationException -> null
        is AppErrorException -> throwable.errorInfo ?: errorDetailsFactory.create(throwable.cause ?: throwable)
        else -> errorDetailsFactory.create(throwable)
    }
}
