/*
 * Emits a SaveHighlightCommand on stateFlow built from the current url and document type, the
 * highlight's text, colour, note and image flag, and the book's thumbnail and title. It differs
 * from SaveHighlightRequest only in passing highlight.note instead of null, so the two must change
 * together.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import co.pellador.glaspapp.feature.viewer.DocumentType
import co.pellador.glaspapp.domain.model.Media
import app.model.ArticleHighlight as Highlight
import app.model.UserHighlightDocument as HighlightDocument

class SaveHighlightWithNote(
    private val viewModel: DocViewerViewModel,
    private val title: String,
    private val highlight: Highlight,
    private val book: HighlightDocument
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, title: String, highlight: Highlight, book: HighlightDocument, completion: Continuation<*>?) : this(viewModel, title, highlight, book)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.stateFlow.emit(
            SaveHighlightCommand(
                viewModel.docState.value.url,
                title,
                when (viewModel.docState.value.documentType) {
                    DocumentType.ARTICLE -> Media.ARTICLE
                    DocumentType.KINDLE -> Media.KINDLE
                },
                highlight.string,
                highlight.colorCode,
                book.thumbnailUrl,
                book.title,
                highlight.note,
                highlight.isImage
            )
        )
    }
}
