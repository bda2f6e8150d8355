package app.repository

import errors.Result

/** Decides when to ask for a Play in-app review (ReviewRepository). */
interface PlayReviewRepository {
    /** Counts one successful user action; may signal that the review prompt is due. */
    suspend fun requestReview(): Result<Unit>

    /** Records that the prompt was shown, restarting the counting. */
    suspend fun syncReviewState(): Result<Unit>
}
