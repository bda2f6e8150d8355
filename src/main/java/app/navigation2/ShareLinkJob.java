package app.navigation2;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of NotificationViewModel.onNotificationClick: emits where the notification leads. */
public final class ShareLinkJob extends CoroutineBody {
    public ShareLinkJob(NotificationViewModel viewModel, ShareLinkState link, Continuation completion) {
        super(c -> NotificationJobsKt.openLink(viewModel, link, c), completion);
    }
}
