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
        // Matches SaveHighlightRequest except that highlightUrl carries highlight.note. The title
        // argument becomes annotation, and the document's title and thumbnail fill title and book.
        viewModel.stateFlow.emit(
            SaveHighlightCommand(
                media = when (viewModel.viewState.value.documentType) {
                    DocumentType.ARTICLE -> Media.ARTICLE
                    DocumentType.KINDLE -> Media.KINDLE
                },
                url = viewModel.viewState.value.url,
                title = book.title,
                book = book.thumbnailUrl,
                annotation = title,
                highlightId = highlight.string,
                highlightUrl = highlight.note,
                colorHex = highlight.colorCode,
                isImage = highlight.isImage
            )
        )
    }
}
