/*
 * Emits CopyHighlightLink with the given url on stateFlow.
 */
package app.viewer

class ShowUrlEffect(
    private val viewModel: DocViewerViewModel, private val url: String
) {
    suspend operator fun invoke() {
        viewModel.stateFlow.emit(CopyHighlightLink(url))
    }
}
