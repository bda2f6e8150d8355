package app.common;

import app.error.ErrorMessage;

import shared.SnackbarState;

/** R8-merged helpers of the app (each member from a different source file). */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** The snackbar that shows the message. */
    public static SnackbarState snackbarStateOf(ErrorMessage message) {
        return message;
    }

    /** The app's user model of a backend user reply. */
    public static app.model.User toUser(co.pellador.glaspapp.data.repository.user.UserResponse response) {
        return new app.model.User(response.getUid(), response.getUsername(), response.getDisplayName(),
                response.getPhotoUrl(), response.getBio(), response.getTopics(), response.getCreatedOn(),
                response.getFollowingUpEmailedAt(), response.getTypeformEmailedAt());
    }

    /** Closes a shown menu: its "expanded" state goes back to false (FutureBridge.hideDialog). */
    public static void resetState(T.X_2 expanded) {
        support.FutureBridge.hideDialog(expanded);
    }
}
