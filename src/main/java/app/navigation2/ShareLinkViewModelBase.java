package app.navigation2;

/** The notifications screen's ViewModel (NotificationViewModel) as the composables see it. */
public interface ShareLinkViewModelBase {
}
