/*
 * Shows a message dialog by forwarding to AppDialogs.ConfirmationDialog.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.common.dialog.AppDialogs;

import kotlin.jvm.functions.Function0;

/** File class of the message dialog. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** MessageDialog(title, message, actionText, onAction, onDismiss). */
    public static final void MessageDialog(String title, String message, String actionText, Function0 onAction, Function0 onDismiss, Composer composer,
            int changed) {
        // onDismiss is passed before onAction here, the reverse of MessageDialog's own parameter
        // order, so keep that order when editing this call.
        AppDialogs.ConfirmationDialog(title, message, actionText, null, onDismiss, onAction, 0L, composer, 0, 10);
    }
}
