/*
 * Collects review eligibility while MainActivity is at least STARTED and passes each value to
 * onEligibilityStatus; run delegates to the same-named top-level function.
 */
package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import co.pellador.glaspapp.MainActivity
import kotlinx.coroutines.flow.collectLatest
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

/** MainActivity's launch of the review-prompt collector. */
class LifecycleStartedCollector(private val activity: MainActivity, completion: Continuation<*>?) : CoroutineBody() {
    override suspend fun run() = LifecycleStartedCollector(activity)
}

suspend fun LifecycleStartedCollector(lifecycleOwner: MainActivity) {
    // Collection is cancelled when the lifecycle drops below STARTED and restarted on the next
    // start.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels a handler still running when a newer status arrives.
        lifecycleOwner.workHelper.reviewRepository.refreshFlow
            .collectLatest { eligibilityStatus ->
                lifecycleOwner.onEligibilityStatus(eligibilityStatus)
            }
    }
}
