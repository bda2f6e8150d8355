/*
 * Coroutines of the share screen: they load a page's metadata, save it as a bookmark or a
 * document, and close the screen. Each one changes only its own part of the view model's
 * three-part state through update. The save jobs emit an event only after a success has been
 * stored.
 */
package shareview

import app.model.WebsiteMetadata
import app.state.ValueState
import errors.ErrorInfo
import errors.GenericError
import errors.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.util.AppUiUtils

/**
 * This is a compare-and-set loop. If another coroutine replaced the state between the read and the
 * write, change runs again on the newer value, so it may run more than once.
 */
private inline fun ShareViewViewModel.update(change: (ShareViewViewModelState) -> ShareViewViewModelState) {
    while (true) {
        val current = viewModelState.value as ShareViewViewModelState
        if (viewModelState.compareAndSet(current, change(current))) return
    }
}

/**
 * An ErrorInfo is kept as it is. Anything else is wrapped in GenericError, with a null cause when
 * it is not a Throwable.
 */
private fun errorOf(error: Any?): ErrorInfo = error as? ErrorInfo ?: GenericError(error as? Throwable)

/** LoadWebsiteMetadata: the shared page's title and cover image (Jsoup), shown by the screen. */
suspend fun ShareViewViewModel.loadWebsiteMetadata(url: String, title: String) {
    // Any exception from connecting, fetching or parsing becomes an error state.
    val state = try {
        val page = withContext(Dispatchers.IO) { AppUiUtils.connectToDocument(url).get() }
        // The title is chosen in order: the caller's title unless it is blank, then the og:title
        // content, then the page's title element.
        val pageTitle = title.ifBlank { page.select("meta[property=og:title]").attr("content").ifBlank { page.title() } }
        val image = page.select("meta[property=og:image]").attr("content")
        ValueState<WebsiteMetadata>(data = WebsiteMetadata(pageTitle, image, url))
    } catch (e: Exception) {
        ValueState<WebsiteMetadata>(error = GenericError(e))
    }
    // Both save states are carried over unchanged.
    update { ShareViewViewModelState(state, it.saveToBookmarkState, it.saveToDocumentState) }
}

/** SaveWebsiteBookmarkCoroutine: saves the page as a bookmark, then closes the share screen. */
suspend fun ShareViewViewModel.saveBookmark(metadata: WebsiteMetadata) {
    val adapter = bookmarks as app.adapter.ProviderAdapter
    when (val result = adapter.bookmarkRepository.submitReview(metadata.url, metadata.title)) {
        is Result.Success -> {
            update { ShareViewViewModelState(it.websiteMetadataState, ValueState.INSTANCE, it.saveToDocumentState) }
            // The screen closes only after success has been recorded. A failure stores the error
            // and keeps the screen open.
            events.emit(CloseEvent)
        }
        is Result.Failure -> update {
            ShareViewViewModelState(it.websiteMetadataState, ValueState<Any>(error = errorOf(result.error)), it.saveToDocumentState)
        }
    }
}

/** SaveWebsiteDocumentCoroutine: saves the page as a highlight document and opens it in the viewer. */
suspend fun ShareViewViewModel.saveDocument(metadata: WebsiteMetadata) {
    val provider = documents as app.access.RepositoryProvider
    when (val result = provider.repository.markSeen(metadata.url, metadata.title, metadata.imageUrl)) {
        is Result.Success -> {
            update { ShareViewViewModelState(it.websiteMetadataState, it.saveToBookmarkState, ValueState.INSTANCE) }
            events.emit(NavigateToDocViewer(metadata.url))
        }
        is Result.Failure -> update {
            ShareViewViewModelState(it.websiteMetadataState, it.saveToBookmarkState, ValueState<Any>(error = errorOf(result.error)))
        }
    }
}

/** ShareLaunchCoroutine: the close icon. */
suspend fun ShareViewViewModel.close() {
    events.emit(CloseEvent)
}
