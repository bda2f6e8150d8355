/*
 * Declares the backend operations on highlights, documents and recommendations. Each one is a
 * suspend call that returns an errors.Result, so callers branch on Success or Failure; for
 * example, submitLink treats a BadRequestError failure differently from other failures.
 */
package app.repository

import app.model.Recommendation
import app.model.UserHighlightDocument
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.domain.model.RandomHighlight
import co.pellador.glaspapp.domain.model.UpdateHighlightEvent
import errors.Result

/** Highlights, highlight documents and recommendations on the backend (HighlightRepositoryImpl). */
interface HighlightRepository {
    suspend fun updateHighlight(event: UpdateHighlightEvent): Result<Unit>
    suspend fun reportReview(displayUrl: String, fullUrl: String): Result<Unit>
    suspend fun uploadMedia(displayUrl: String, media: Media): Result<Unit>
    /**
     * WidgetRefresher calls this and does not read the returned Result.
     */
    suspend fun fetchRandomHighlight(): Result<RandomHighlight>
    suspend fun createMediaPlayback(uid: String?, displayUrl: String, media: Media): Result<UserHighlightDocument>
    suspend fun listItems(): Result<List<Recommendation>>
    suspend fun getAllItems(): Result<List<Recommendation>>
    suspend fun fetchTitle(url: String, title: String, displayUrl: String): Result<String>
    /**
     * submitLink passes the URL as both displayUrl and title, with an empty description.
     */
    suspend fun markSeen(displayUrl: String, title: String, description: String): Result<Unit>
    /**
     * Only this update accepts a null media; the note, favourite and page-note updates require
     * one.
     */
    suspend fun updateHighlightColor(displayUrl: String, highlightId: String, color: String, media: Media?): Result<Unit>
    suspend fun updateHighlightNote(displayUrl: String, highlightId: String, note: String, media: Media): Result<Unit>
    suspend fun updateUserHighlightFavorite(displayUrl: String, isFavorite: Boolean, media: Media): Result<Unit>
    suspend fun updateUserHighlightPageNote(displayUrl: String, title: String, url: String, pageNote: String, media: Media): Result<Unit>
}
