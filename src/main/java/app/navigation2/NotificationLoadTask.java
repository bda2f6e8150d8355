/*
 * Runs loadNotifications with the given refresh flag. That sets loading or refreshing first, then
 * fetches and stores either the list or the error.
 */
package app.navigation2;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body that (re)loads the notifications; refresh = pull-to-refresh. */
public final class NotificationLoadTask extends CoroutineBody {
    public NotificationLoadTask(boolean refresh, NotificationViewModel viewModel, Continuation completion) {
        super(c -> NotificationJobsKt.loadNotifications(viewModel, refresh, c), completion);
    }
}
