/*
 * Emits ClearError on the event flow from viewModelScope and leaves screenState as it is.
 */
package profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.clearErrorCoroutine() = viewModelScope.launch {
    eventFlow.emit(ClearError)
}
