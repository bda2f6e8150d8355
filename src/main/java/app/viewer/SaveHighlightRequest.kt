/*
 * Builds a SaveHighlightCommand and emits it on stateFlow. The command carries the current url and
 * document type, the highlight's text, colour and image flag, and the book's thumbnail and title.
 * The note slot is always null here, unlike in SaveHighlightWithNote.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import co.pellador.glaspapp.feature.viewer.DocumentType
import co.pellador.glaspapp.domain.model.Media
import app.model.ArticleHighlight as Highlight
import app.model.UserHighlightDocument as HighlightDocument

class SaveHighlightRequest(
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
                null,
                highlight.isImage
            )
        )

    }
}
