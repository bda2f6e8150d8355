package co.pellador.glaspapp.network

import errors.ErrorInfo

/** Carries an [ErrorInfo] through code that deals in exceptions (the Functions client, paging). */
data class AppErrorException(@JvmField val errorInfo: ErrorInfo?) : Exception(errorInfo?.toString())

/** Thrown when an operation needs a signed-in user and there is none. */
data object UserNotLoggedInException : Exception("No user is signed in")
