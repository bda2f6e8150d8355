/*
 * Opens the viewer for a highlight document with its full URL, thumbnail, title and note.
 */
package profile

import androidx.lifecycle.viewModelScope
import app.model.UserHighlightDocument
import kotlinx.coroutines.launch

fun ProfileViewModel.saveArticleCoroutine(
    article: UserHighlightDocument
) = viewModelScope.launch {
    // The small thumbnail is used when present, otherwise thumbnailUrl; a null pageNote becomes an
    // empty string.
    eventFlow.emit(
        NavigateToDocViewerForKindle(
            article.fullUrl,
            article.thumbnailSmall ?: article.thumbnailUrl,
            article.title,
            article.pageNote.orEmpty()
        )
    )
}
