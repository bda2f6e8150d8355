package w3;

/** UI state of the Account screen: ResultState (content), ErrorState or EmptyState (loading). */
public interface AccountUiState {
}
