/*
 * Fetches the notification list through one cloud-function call and converts each returned entry
 * to the app's notification model. Any thrown error goes to the toFailure getter, which gives back
 * a Failure when the error parser recognizes the error and rethrows it otherwise.
 */
package app.notification.serializer

import app.api.CloudFunctionClient
import app.api.GetNotificationsRequest
import app.common.ErrorParser
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import app.mapper.toNotificationModel
import app.model.Notification2 as Notification
import co.pellador.glaspapp.data.repository.notification.NotificationResponse

class NotificationFetcher(
    private val firebaseCloudFunctionsDataSource: CloudFunctionClient,
    private val errorParser: ErrorParser
) {

    suspend fun fetchNotifications(): Result<List<Notification>> {
        return runCatching {
            val response = firebaseCloudFunctionsDataSource
                .call<GetNotificationsRequest, NotificationResponse>(GetNotificationsRequest())
            // mapNotNull drops each entry whose conversion yields null, so the result can be
            // shorter than the response list.
            Success(
                response.notifications.mapNotNull { dto ->
                    dto.toNotificationModel()
                }
            )
        }.getOrElse { throwable -> throwable.toFailure }
    }

    // Wraps a recognized error in a Failure; errors the parser does not know are rethrown.
    private val Throwable.toFailure: Result<List<Notification>>
        get() = errorParser.parse(this)
            ?.let { errorModel -> Failure(errorModel) }
            ?: throw this
}
