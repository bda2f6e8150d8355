/*
 * Calls a Firebase callable function in the us-central1 region and turns its reply into a model
 * value or an AppErrorException. The ApiRequest supplies the endpoint name and params, and its
 * parseResponse builds the result from the reply's data map. The reply's status field picks the
 * branch: success parses the data, and client, server or unknown codes throw.
 */
package app.api

import errors.BadRequestError as ClientError
import errors.ServerMessageError as ServerError
import errors.GenericError as UnexpectedResponseError
import co.pellador.glaspapp.network.AppErrorException
import com.google.firebase.Firebase
import com.google.firebase.functions.functions
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

/**
 * Class for using Firebase Cloud Functions
 */
class CloudFunctionClient {
    /**
     * Method to call Cloud Functions.
     * @param request [ApiRequest] instance to call Cloud Functions.
     * @return Model Data
     * @throws AppErrorException if the call fails.
     */
    suspend fun <R : ApiRequest, T> call(getData: R): T {
        val request = getData
        val instance = Firebase.functions("us-central1")
        val endpoint = request.endpoint
        val callable = instance.getHttpsCallable(endpoint)
        // Applies a ten-second timeout to this callable only.
        callable.setTimeout(10, TimeUnit.SECONDS)
        val task = callable.call(request.params)
        // A reply whose data is not a map is rejected with UnexpectedResponseError(null) before
        // any status is read.
        val response = task
            .await()
            .data as? Map<*, *> ?: throw AppErrorException(UnexpectedResponseError(null))
        // A missing or non-Int status counts as 200, so a reply holding only a data map is treated
        // as success.
        val status = response["status"] as? Int ?: 200
        // Codes outside 200 to 599, such as 302, fall to the final branch.
        return when (status) {
            in 200..299 -> {
                // An absent or non-map data field reaches parseResponse as an empty map.
                val data = response["data"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
                @Suppress("UNCHECKED_CAST") (request.parseResponse(data) as T)
            }
            in 400..499 -> {
                // A missing detail gives an empty message, so status 404 with no detail becomes
                // ClientError(404, "").
                val msg = response["detail"] as? String ?: ""
                throw AppErrorException(ClientError(status, msg))
            }
            in 500..599 -> {
                val msg = response["detail"] as? String ?: ""
                throw AppErrorException(ServerError(status, msg))
            }
            else -> throw AppErrorException(UnexpectedResponseError(null))
        }
    }
}
