package profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * If no collector ever appears, this waits until viewModelScope is cancelled.
 */
fun ProfileViewModel.reloadArticleCoroutine() = viewModelScope.launch {
    // Wait until the events have a collector
    eventFlow.subscriptionCount.first { it > 0 }
    eventFlow.emit(RefreshEvent)
}
