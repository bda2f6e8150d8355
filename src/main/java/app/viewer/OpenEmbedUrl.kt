/*
 * Builds an embed link from the user's id, the book's id, the given hash and a one-letter media
 * code, then passes it to ShowUrlEffect in a new coroutine. If no user profile is returned,
 * nothing happens.
 */
package app.viewer

import app.common.CoroutineBody
import kotlin.coroutines.Continuation
import co.pellador.glaspapp.feature.viewer.DocumentType
import androidx.lifecycle.viewModelScope
import app.model.UserHighlightDocument as HighlightDocument
import kotlinx.coroutines.launch

class OpenEmbedUrl(
    private val viewModel: DocViewerViewModel,
    private val book: HighlightDocument,
    private val hash: String
) : CoroutineBody() {
    constructor(viewModel: DocViewerViewModel, book: HighlightDocument, hash: String, completion: Continuation<*>?) : this(viewModel, book, hash)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val user = viewModel.webViewHandler.repository.getUserProfile().getOrNull()
        user?.let { u ->
            val d = book.id
            // ARTICLE maps to "h" and KINDLE to "k" in the m parameter.
            val s = when (viewModel.docState.value.documentType) {
                DocumentType.ARTICLE -> "h"
                DocumentType.KINDLE -> "k"
            }
            val embedUrl =
                "https://highlights.example/highlight-embed?u=${u.id}&d=$d&h=$hash&m=$s"
            // Launched in viewModelScope, so invoke returns without waiting for the emit, which
            // runs for as long as the view model's scope does.
            viewModel.viewModelScope.launch {
                ShowUrlEffect(viewModel, embedUrl)()
            }
        }

    }
}
