package app.navigation2;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of NotificationViewModel.onNotificationClick: emits where the notification leads. */
public final class ShareLinkJob extends SuspendCall {
    public ShareLinkJob(NotificationViewModel viewModel, ShareLinkState link, Continuation completion) {
        super(c -> NotificationJobsKt.openLink(viewModel, link, c), completion);
    }
}
