package dialogs;

import androidx.compose.runtime.Composer;

import app.common.dialog.AppDialogs;

/** R8-merged holder: a confirm dialog and the helper that closes a shown dialog or menu. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** Sets the shown flag back to false (FutureBridge.hideDialog). */
    public static final void dismiss(runtime.MutableState shown) {
        support.FutureBridge.hideDialog(shown);
    }

    /** ConfirmationDialog(onDismiss, onConfirm): "Open in browser?" with OK (onConfirm) and Cancel. */
    public static final void ConfirmationDialog(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        AppDialogs.ConfirmationDialog(app.ui.res.ComposeHelpers.stringResource(2131755091, c), null, app.ui.res.ComposeHelpers.stringResource(2131755333, c),
                app.ui.res.ComposeHelpers.stringResource(2131755059, c), (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm,
                0L, c, 0, 0);
    }
}
