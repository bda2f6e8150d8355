/*
 * Shows a failure as text and offers a way to try again: the message comes from
 * AppUiUtils.getErrorMessage, and onRetry is passed to P.F0_2.i together with a content lambda
 * that shows the retry string.
 */
package M5;

import androidx.compose.runtime.Composer;

import app.ui.util.AppUiUtils;

import errors.ErrorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the full-screen error. */
public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    /** ErrorScreen(error, onRetry): the error's message and a retry button. */
    public static final void ErrorScreen(ErrorInfo error, Function0 onRetry, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-548122478);
        P.R1_2.b(AppUiUtils.getErrorMessage(error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The content lambda ignores its scope and flags and passes 0 as its text's flags; onRetry
        // is not called here, only handed over.
        P.F0_2.i(onRetry, null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(app.ui.res.ComposeHelpers.stringResource(co.pellador.glaspapp.R.string.retry, (Composer) innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
        c.p(false);
    }
}
