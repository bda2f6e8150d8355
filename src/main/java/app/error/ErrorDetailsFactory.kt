package app.error

import co.pellador.glaspapp.network.UserNotLoggedInException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.functions.FirebaseFunctionsException
import errors.ErrorInfo
import errors.GenericError
import errors.NoInternetError
import errors.ServerError
import errors.SessionExpiredError
import java.io.IOException

/** Builds the [ErrorInfo] for a throwable that does not carry one already. */
class ErrorDetailsFactory {

    fun create(throwable: Throwable): ErrorInfo = when (throwable) {
        is UserNotLoggedInException -> SessionExpiredError
        // Socket, DNS and timeout failures: the server was not reached.
        is IOException, is FirebaseNetworkException -> NoInternetError
        is FirebaseFunctionsException -> when (throwable.code) {
            FirebaseFunctionsException.Code.UNAVAILABLE, FirebaseFunctionsException.Code.DEADLINE_EXCEEDED -> NoInternetError
            FirebaseFunctionsException.Code.UNAUTHENTICATED -> SessionExpiredError
            FirebaseFunctionsException.Code.INTERNAL -> ServerError
            else -> GenericError(throwable)
        }
        else -> GenericError(throwable)
    }
}
