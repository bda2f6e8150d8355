package w3;

/** What the account card (AccountScreens.ErrorMessage) shows: the ResultState. */
public interface AccountInfo {
}
