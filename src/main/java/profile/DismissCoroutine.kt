/*
 * Runs the article use case, then emits RefreshEvent only after execute returns normally.
 */
package profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.dismissCoroutine() = viewModelScope.launch {
    articleUseCase.execute()
    eventFlow.emit(RefreshEvent)
}
