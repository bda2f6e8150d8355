/*
 * Builds confirmation alerts and gives dialogs their error text. ConfirmationDialog wraps each
 * slot as a composable lambda from the private text and button helpers and hands them, with
 * onDismiss, to P.F0_2.a. The slots are the confirm button, an optional dismiss button, the title
 * and an optional message. When dismissText or message is null, that slot gets null instead of a
 * lambda.
 */
package app.common.dialog;

import androidx.compose.runtime.Composer;

import app.ui.util.AppUiUtils;

import errors.ErrorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the app's dialogs. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** The text shown for an error. */
    public static final String errorMessage(ErrorInfo error) {
        // Delegates wholly to AppUiUtils.getErrorMessage; the result is whatever that method
        // returns for this error.
        return AppUiUtils.getErrorMessage(error);
    }

    /**
     * ConfirmationDialog(title, message, confirmText, dismissText, onDismiss, onConfirm, color):
     * an alert with a confirm button and, with dismissText, a dismiss button.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmText, String dismissText, Function0 onDismiss,
            Function0 onConfirm, long color, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1069811958);
        // Each of the four slots is wrapped under its own consecutive key, from 1584512007 to
        // 1584512010.
        Object confirm = b0.b_2.c(1584512007, button(onConfirm, confirmText), c);
        // A null dismissText builds no button, so P.F0_2.a receives null in the dismiss position.
        Object dismiss = dismissText != null ? b0.b_2.c(1584512008, button(onDismiss, dismissText), c) : null;
        Object titleContent = b0.b_2.c(1584512009, text(title), c);
        // Same rule as the dismiss slot: a null message passes null rather than an empty text.
        Object messageContent = message != null ? b0.b_2.c(1584512010, text(message), c) : null;
        P.F0_2.a(onDismiss, confirm, null, dismiss, null, titleContent, messageContent, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        c.p(false);
    }

    /**
     * Returns a two-argument composable lambda that writes the captured value with the composer it
     * is called with. The changed argument is not read.
     */
    private static J7.e_2 text(String value) {
        return new J7.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Unlike AppButtons.PrimaryButton, the third argument to P.F0_2.i is fixed true here. The
     * button's content is a nested lambda that writes label with its own inner composer.
     */
    private static J7.e_2 button(Function0 onClick, String label) {
        return new J7.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                P.F0_2.i(onClick, null, true, null, null, null, null, null, null, new J7.f() {
                    @Override
                    public Object d(Object scope, Object innerComposer, Object innerChanged) {
                        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        };
    }
}
