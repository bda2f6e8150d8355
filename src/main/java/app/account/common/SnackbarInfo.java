package app.account.common;

/** What ProfileScreensKt.SnackbarScaffold shows: a message. */
public final class SnackbarInfo {
    public final String message;

    public SnackbarInfo(String message) {
        this.message = message;
    }
}
