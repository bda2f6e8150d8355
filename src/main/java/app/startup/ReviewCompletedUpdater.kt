/*
 * Runs syncReviewState on the navigator's review repository from inside a coroutine body; run
 * delegates to the top-level function.
 */
package app.startup

import app.common.CoroutineBody
import co.pellador.glaspapp.MainActivity
import kotlin.coroutines.Continuation

/** MainActivity's launch that records the review prompt as shown. */
class ReviewCompletedUpdater(private val activity: MainActivity, completion: Continuation<*>?) : CoroutineBody() {
    /**
     * Resolves to the one-argument function below rather than the constructor.
     */
    override suspend fun run() = ReviewCompletedUpdater(activity)
}

suspend fun ReviewCompletedUpdater(lifecycleOwner: MainActivity) {
    lifecycleOwner.navigator.reviewRepository.syncReviewState()
}
