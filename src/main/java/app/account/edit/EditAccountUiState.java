package app.account.edit;

/** UI state of the edit-account screen: LoadingState, ErrorState or ContentState. */
public interface EditAccountUiState {
}
