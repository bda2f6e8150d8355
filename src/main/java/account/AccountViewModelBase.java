package account;

/** The Account screen's ViewModel as DestinationContent sees it (AccountViewModel). */
public interface AccountViewModelBase {
}
