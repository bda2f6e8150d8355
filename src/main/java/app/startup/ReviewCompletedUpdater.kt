package app.startup

import co.pellador.glaspapp.MainActivity

suspend fun ReviewCompletedUpdater(lifecycleOwner: MainActivity) {
    // Marks the review completed through the activity's review repository.
    lifecycleOwner.updateUserReviewCompletedUseCase.reviewRepository.updateUserReviewCompleted()
}
