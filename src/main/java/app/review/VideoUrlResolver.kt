/*
 * Takes the value of the v query parameter from a video URL and fetches its transcript on the IO
 * dispatcher. The result is a Result, and its failures are mapped through ErrorParser or rethrown
 * when the parser returns null.
 */
package app.review

import app.model.YoutubeTranscript
import co.pellador.glaspapp.data.TranscriptFetcher
import app.common.ErrorParser
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoUrlResolver(
    val httpClient: TranscriptFetcher,
    private val errorParser: ErrorParser,
) {
    suspend fun resolveVideoId(videoUrl: String): Result<YoutubeTranscript> {
        val result: Result<YoutubeTranscript> = try {
            // A malformed URL throws here, and the catch below turns that exception into a
            // Failure.
            val validUri = URL(videoUrl)
            // The video id is the value of the "v" query parameter
            val videoId = validUri.query?.split("&")?.firstOrNull {
                // Uses the first &-separated pair that starts with v=; for ?a=1&v=abc the id is
                // abc.
                it.startsWith("v=")
            }?.substringAfter("v=") ?: throw IllegalArgumentException("Can't process the video URL")

            val transcript = withContext(Dispatchers.IO) {
                httpClient.fetch(videoId)
            }
            Success(transcript)
        } catch (e: Throwable) {
            Failure(e)
        }
        return when (result) {
            is Success -> result
            is Failure -> Failure(errorParser.parse(result.error as Throwable) ?: throw result.error as Throwable)
        }
    }
}
