package app.navigation2;

/** Implemented by NotificationViewModel. */
public interface NotificationContract extends ShareLinkViewModelBase {
}
