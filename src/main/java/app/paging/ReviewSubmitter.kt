/*
 * Saves a bookmark for a URL and media title through a cloud function, then asks the review
 * repository to request a review, but only when the call succeeded.
 */
package app.paging

import app.api.CloudFunctionClient
import app.api.SaveBookmark
import errors.Result as AppResult
import app.common.ErrorParser
import app.repository.PlayReviewRepository

class ReviewSubmitter(
    val firebaseCloudFunctionsDataSource: CloudFunctionClient,
    val errorParser: ErrorParser,
    private val playReviewRepository: PlayReviewRepository
) {
    suspend fun submitReview(url: String, mediaTitle: String): AppResult<Unit> {
        // The call's return value is thrown away, so success means only that no exception was
        // thrown.
        var result = runCatching {
            firebaseCloudFunctionsDataSource.call<SaveBookmark, Any?>(
                getData = SaveBookmark(
                    url,
                    mediaTitle
                )
            )
            return@runCatching
        }
            .fold(
                onSuccess = { AppResult.Success(Unit) },
                onFailure = { AppResult.Failure(it) }
            )
        // A failure is replaced by the parsed app error. If the parser returns null, the original
        // throwable is rethrown instead of being returned.
        result = (result as? AppResult.Failure)?.let {
            val appError = errorParser.parse(it.error as Throwable)
                ?: run {
                    throw it.error as Throwable
                }
            return@let AppResult.Failure(appError)
        } ?: result
        if (result is AppResult.Success) {
            playReviewRepository.requestReview()
        }
        return result
    }


}
