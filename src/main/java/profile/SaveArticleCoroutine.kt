package profile

import androidx.lifecycle.viewModelScope
import app.model.UserHighlightDocument
import kotlinx.coroutines.launch

fun ProfileViewModel.saveArticleCoroutine(
    article: UserHighlightDocument
) = viewModelScope.launch {
    // Prefers the small thumbnail, then falls back to thumbnailUrl; a null pageNote becomes empty.
    events.emit(
        NavigateToDocViewerForKindle(
            fullUrl = article.fullUrl,
            thumbnailUrl = article.thumbnailSmall ?: article.thumbnailUrl,
            pageNote = article.pageNote.orEmpty(),
            title = article.title
        )
    )
}
