package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import co.pellador.glaspapp.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun LifecycleStartedCollector(lifecycleOwner: MainActivity) {
    // Collection runs only while started and restarts on each start; collectLatest abandons an
    // unfinished handler when a newer status arrives.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        lifecycleOwner.getEligibilityStatusFlowForReviewUseCase.reviewRepository.eligibilityStatusFlow
            .collectLatest { eligibilityStatus ->
                lifecycleOwner.onEligibilityStatus(eligibilityStatus)
            }
    }
}
