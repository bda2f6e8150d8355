/*
 * Each subclass names one outcome of a page operation. Objects stand for outcomes with no data,
 * and data classes carry the strings that go to the page. WithHighlights groups the two results
 * that hold serialized highlights, so a consumer can read highlightDeserialized from either one in
 * a single branch.
 */
package app.viewer

/** Results of page operations that evalWebViewJob (WebViewEvalJob.kt) turns into page JS calls. */
sealed class ViewerResult {
    /**
     * Every field is a String, including touchX, touchY and isFamousUser, so each value reaches
     * the page as text.
     */
    data class AddHighlightSuccess(
        val id: String, val url: String, val userId: String, val body: String, val color: String, val anchor: String,
        val createdAt: String, val profile: String, val review: String, val touchX: String, val touchY: String, val isFamousUser: String,
    ) : ViewerResult()

    object SelectionWithDrawerOpenSuccess : ViewerResult()
    object SelectionAddFailure : ViewerResult()
    object GetMyHighlightsError : ViewerResult()
    object GetOtherHighlightsError : ViewerResult()
    object GetUserHighlightError : ViewerResult()
    object GetEmptySelectionError : ViewerResult()

    data class GetOtherUserHighlightSuccess(val otherUserJson: String, val otherUserExcerpt: String) : ViewerResult()

    /** A result that carries the serialized highlights for the page. */
    sealed class WithHighlights(val highlightDeserialized: String) : ViewerResult()
    class GetUserHighlightSuccess(highlightDeserialized: String) : WithHighlights(highlightDeserialized)
    class AddReviewSuccess(highlightDeserialized: String) : WithHighlights(highlightDeserialized)

    object FollowUseSuccess : ViewerResult()
    object UnfollowUserSuccess : ViewerResult()
}
