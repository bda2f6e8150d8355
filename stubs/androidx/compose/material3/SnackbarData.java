// Stand-in for androidx.compose.material3.SnackbarData: the shown message; performAction/dismiss end
// the showSnackbar call that shows it.
package androidx.compose.material3;

public final class SnackbarData {
    /**
     * These values sit on the data itself here, whereas in material3 they are read through
     * SnackbarData.visuals.
     */
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;
    private final kotlinx.coroutines.CompletableDeferred<SnackbarResult> result;

    public SnackbarData(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            kotlinx.coroutines.CompletableDeferred<SnackbarResult> result) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public void performAction() {
        result.complete(SnackbarResult.ActionPerformed);
    }

    public void dismiss() {
        result.complete(SnackbarResult.Dismissed);
    }
}
