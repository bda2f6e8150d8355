/*
 * Emits a navigation event that opens the document viewer for the given article ID.
 */
package profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.articleOpenCoroutine(
    articleId: String
) = viewModelScope.launch {
    eventFlow.emit(
        NavigateToDocViewer(articleId)
    )
}
