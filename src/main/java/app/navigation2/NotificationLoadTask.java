package app.navigation2;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body that (re)loads the notifications; refresh = pull-to-refresh. */
public final class NotificationLoadTask extends SuspendCall {
    public NotificationLoadTask(boolean refresh, NotificationViewModel viewModel, Continuation completion) {
        super(c -> NotificationJobsKt.loadNotifications(viewModel, refresh, c), completion);
    }
}
