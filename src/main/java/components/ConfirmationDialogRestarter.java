/*
 * Stores every argument of one AppUiUtils.ShowConfirmationDialog call, including both callbacks,
 * the confirm colour and both flag words, so that invoke can draw the same dialog again on any
 * composer.
 */
package components;

import app.ui.util.AppUiUtils;

/** Restart lambda of AppUiUtils.ShowConfirmationDialog. */
public final class ConfirmationDialogRestarter implements J7.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final J7.a_2 onDismiss;
    public final J7.a_2 onConfirm;
    public final long confirmColor;
    /**
     * On replay only changed is altered, by setting bit 0; defaults is passed through exactly as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public ConfirmationDialogRestarter(String title, String message, String confirmText, String dismissText, J7.a_2 onDismiss, J7.a_2 onConfirm,
            long confirmColor, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmColor = confirmColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed names the field, not the parameter of the same name; a stored changed of 0
        // arrives as 1, and defaults of 2 arrives as 2.
        AppUiUtils.ShowConfirmationDialog(this.title, this.message, this.confirmText, this.dismissText, this.onDismiss, this.onConfirm, this.confirmColor,
                (T.o_2) composer, T.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
