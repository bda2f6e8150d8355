/*
 * Shows the load error in the snackbar, then removes only the error from the view model's state,
 * keeping the loaded data and both loading flags.
 */
package app.navigation2

import P.Y0_2
import app.state.ValueState
import app.ui.util.AppUiUtils
import errors.ErrorInfo

/** LaunchedEffect body of the notifications screen: show the load error in the snackbar, then clear it. */
class ShowNotificationError(
    private val snackbarHostState: Y0_2,
    private val error: ErrorInfo,
    private val viewModel: ShareLinkViewModelBase,
    completion: Any?,
) : app.common.CoroutineBody() {
    override suspend fun run() {
        snackbarHostState.showSnackbar(AppUiUtils.getErrorMessage(error))
        val vm = viewModel as NotificationViewModel
        // Retries until compareAndSet wins, so a load that finishes in between is reread rather
        // than overwritten.
        while (true) {
            val current = vm.state.value as NotificationState
            val state = current.notificationLoadingState
            if (vm.state.compareAndSet(current, NotificationState(ValueState(state.data, null, state.isLoading, state.isRefreshing)))) return
        }
    }
}
