package app.navigation2

import app.adapter.ProviderAdapter
import app.state.ValueState
import errors.ErrorInfo
import errors.Result

private inline fun NotificationViewModel.update(change: (ValueState<*>) -> ValueState<*>) {
    while (true) {
        val current = state.value as NotificationState
        if (state.compareAndSet(current, NotificationState(change(current.notificationLoadingState)))) return
    }
}

/**
 * NotificationLoadTask / NotificationToggleCoroutine: (re)loads the notifications; refresh marks a
 * pull-to-refresh, which keeps the list shown while it runs.
 */
suspend fun NotificationViewModel.loadNotifications(refresh: Boolean) {
    update { ValueState(it.data, null, !refresh, refresh) }
    val fetcher = (settings as Any as ProviderAdapter).notificationFetcher
    when (val result = fetcher.fetchNotifications()) {
        is Result.Success -> update { ValueState(result.value) }
        is Result.Failure -> update { ValueState(it.data, result.error as? ErrorInfo, false, false) }
    }
}

/** ShareLinkJob: hands where the tapped notification leads to the screen (NavigationAction). */
suspend fun NotificationViewModel.openLink(link: ShareLinkState) {
    events.emit(link)
}
