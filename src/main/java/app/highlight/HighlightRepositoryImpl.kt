/*
 * Implements HighlightRepository by sending one request object per method to the
 * CloudFunctionClient and returning the outcome as a Result. Every remote call is wrapped by
 * apiResult, which turns thrown errors into failures through the ErrorParser. Several write
 * methods then ask PlayReviewRepository for a review prompt. fetchRandomHighlight also stores each
 * fetched highlight as JSON in the preferences DataStore under RANDOM_HIGHLIGHT_KEY.
 */
package app.highlight

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.AddHighlightRequest
import app.api.CloudFunctionClient
import app.api.DeleteHighlightRequest
import app.api.DeleteUserHighlightByUrlRequest
import app.api.GetPopularUrlsRequest
import app.api.GetRandomHighlightDocRequest
import app.api.GetSummaryOnPageRequest
import app.api.GetUrlRecommendationsRequest
import app.api.GetUserHighlightByUrlRequest
import app.api.SaveNewUserHighlightDoc
import app.api.UpdateHighlightColor
import app.api.UpdateHighlightNote
import app.api.UpdateUserHighlightFavorite
import app.api.UpdateUserHighlightPageNote
import app.model.UserHighlightDocument
import app.model.Recommendation as UrlWithImage
import app.common.ErrorParser
import app.repository.HighlightRepository
import app.repository.PlayReviewRepository
import errors.Result
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.domain.model.RandomHighlight
import co.pellador.glaspapp.domain.model.UpdateHighlightEvent
import com.google.gson.Gson
import timber.log.Timber

class HighlightRepositoryImpl(
    @JvmField val dataSource: CloudFunctionClient,
    @JvmField val errorParser: ErrorParser,
    private val playReviewRepository: PlayReviewRepository,
    private val dataStore: DataStore<Preferences>,
) : HighlightRepository {

    // Wraps the call's outcome; failures go through the error parser and are rethrown when it cannot map them.
    private inline fun <T> apiResult(call: () -> T): Result<T> {
        // Because the function is inline, the lambda runs in the caller's suspend context, so
        // suspend calls such as dataSource.call can be made inside it; any Throwable it throws
        // becomes a Failure.
        val result: Result<T> = try {
            Result.Success(call())
        } catch (e: Throwable) {
            Result.Failure(e)
        }
        return when (result) {
            is Result.Success -> result
            is Result.Failure -> {
                val throwable = result.error as Throwable
                // A non-null parse result replaces the original error in the returned Failure; a
                // null result makes the original exception escape to the caller instead of being
                // returned.
                Result.Failure(errorParser.parse(throwable) ?: throw throwable)
            }
        }
    }

    /**
     * Sends an AddHighlightRequest built from the event; the review request in also runs after the
     * Result is built, whether it is a Success or a Failure.
     */
    override suspend fun updateHighlight(event: UpdateHighlightEvent): Result<Unit> = apiResult<Unit> {
        dataSource.call(
            AddHighlightRequest(event)
        )
    }.also {
        playReviewRepository.requestReview()
    }

    /**
     * Sends a DeleteHighlightRequest with the display and full URLs and returns only whether it
     * succeeded.
     */
    override suspend fun reportReview(displayUrl: String, fullUrl: String): Result<Unit> = apiResult {
        dataSource.call(
            DeleteHighlightRequest(displayUrl, fullUrl)
        )
    }

    /**
     * Sends a DeleteUserHighlightByUrlRequest for the display URL and media; no review prompt
     * follows.
     */
    override suspend fun uploadMedia(displayUrl: String, media: Media): Result<Unit> = apiResult {
        dataSource.call(
            DeleteUserHighlightByUrlRequest(displayUrl, media)
        )
    }

    /**
     * Serializes the highlight with a new Gson instance and writes it in one DataStore edit,
     * replacing any value stored earlier under RANDOM_HIGHLIGHT_KEY.
     */
    suspend fun saveHighlight(highlight: RandomHighlight) {
        val json = Gson().toJson(highlight)
        dataStore.edit { preferences ->
            preferences[RANDOM_HIGHLIGHT_KEY] = json
        }
        Timber.d("Saved random highlight")
    }

    override suspend fun fetchRandomHighlight(): Result<RandomHighlight> = apiResult<RandomHighlight> {
        dataSource.call(
            GetRandomHighlightDocRequest.INSTANCE
        )
    }.also { result ->
        if (result is Result.Success) {
            // Only a Success is cached. An exception from the DataStore write is thrown from here
            // rather than wrapped, because this step runs outside apiResult.
            saveHighlight(result.response)
        }
    }

    override suspend fun createMediaPlayback(
        uid: String?,
        displayUrl: String,
        media: Media
    ): Result<UserHighlightDocument> = apiResult {
        // The uid may be null and is passed unchanged into the GetUserHighlightByUrlRequest.
        dataSource.call(
            GetUserHighlightByUrlRequest(uid, displayUrl, media)
        )
    }

    /**
     * Returns the list of Recommendation items (imported as UrlWithImage) produced by the shared
     * GetPopularUrlsRequest instance.
     */
    override suspend fun listItems(): Result<List<UrlWithImage>> = apiResult {
        dataSource.call(
            GetPopularUrlsRequest.INSTANCE
        )
    }

    /**
     * Same result type as listItems, but built from the shared GetUrlRecommendationsRequest
     * instance.
     */
    override suspend fun getAllItems(): Result<List<UrlWithImage>> = apiResult {
        dataSource.call(
            GetUrlRecommendationsRequest.INSTANCE
        )
    }

    /**
     * Yields the String response to a GetSummaryOnPageRequest built from the page's URL, title and
     * display URL.
     */
    override suspend fun fetchTitle(url: String, title: String, displayUrl: String): Result<String> =
        apiResult {
            dataSource.call(
                GetSummaryOnPageRequest(url, title, displayUrl)
            )
        }

    override suspend fun markSeen(
        displayUrl: String,
        title: String,
        description: String,
    ): Result<Unit> = apiResult<Unit> {
        // Saves a new user highlight doc from the display URL, title and description, then
        // requests a review whatever the outcome.
        dataSource.call(
            SaveNewUserHighlightDoc(displayUrl, title, description)
        )
    }.also {
        playReviewRepository.requestReview()
    }

    override suspend fun updateHighlightColor(
        displayUrl: String,
        highlightId: String,
        color: String,
        media: Media?,
    ): Result<Unit> = apiResult<Unit> {
        // The media argument is nullable here, unlike in the note, favorite and page-note updates.
        dataSource.call(
            UpdateHighlightColor(displayUrl, highlightId, color, media)
        )
    }.also {
        playReviewRepository.requestReview()
    }

    override suspend fun updateHighlightNote(
        displayUrl: String,
        highlightId: String,
        note: String,
        media: Media,
    ): Result<Unit> = apiResult<Unit> {
        dataSource.call(
            UpdateHighlightNote(displayUrl, highlightId, note, media)
        )
    }.also {
        playReviewRepository.requestReview()
    }

    override suspend fun updateUserHighlightFavorite(
        displayUrl: String,
        isFavorite: Boolean,
        media: Media,
    ): Result<Unit> = apiResult<Unit> {
        dataSource.call(
            UpdateUserHighlightFavorite(displayUrl, isFavorite, media)
        )
    }.also {
        // Only marking as favorite counts towards the review prompt
        if (isFavorite) {
            playReviewRepository.requestReview()
        }
    }

    override suspend fun updateUserHighlightPageNote(
        displayUrl: String,
        title: String,
        url: String,
        pageNote: String,
        media: Media,
    ): Result<Unit> = apiResult<Unit> {
        // The request takes media as its first argument, so its argument order differs from this
        // method's parameter order.
        dataSource.call(
            UpdateUserHighlightPageNote(media, displayUrl, title, url, pageNote)
        )
    }.also {
        playReviewRepository.requestReview()
    }

    companion object {
        /**
         * Preferences key written by saveHighlight; any reader of the cached random highlight must
         * use this same key.
         */
        @JvmField val RANDOM_HIGHLIGHT_KEY = stringPreferencesKey("random_highlight")
    }
}
