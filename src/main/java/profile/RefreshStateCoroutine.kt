/*
 * Emits RefreshState on the event flow and does not wait for a collector.
 */
package profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.refreshStateCoroutine() = viewModelScope.launch {
    eventFlow.emit(RefreshState)
}
