/*
 * Builds a PageContent for a video id on the IO dispatcher and returns it as a Result; any
 * exception becomes a Failure mapped through ErrorParser.
 */
package app.review

import app.model.PageContent
import app.common.ErrorParser
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentFetcher(
    private val errorParser: ErrorParser,
) {
    suspend fun fetchContent(videoId: String): Result<PageContent> {
        val result: Result<PageContent> = try {
            val content = withContext(Dispatchers.IO) {
                PageContent(videoId)
            }
            Success(content)
        } catch (e: Throwable) {
            Failure(e)
        }
        // A Failure carries the parser's output; if parse returns null, the original throwable is
        // rethrown instead of being returned.
        return when (result) {
            is Success -> result
            is Failure -> Failure(errorParser.parse(result.error as Throwable) ?: throw result.error as Throwable)
        }
    }
}
