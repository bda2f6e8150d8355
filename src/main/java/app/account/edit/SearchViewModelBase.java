package app.account.edit;

/** The edit-account screen's ViewModel as its callers see it (EditAccountViewModel). */
public interface SearchViewModelBase {
}
