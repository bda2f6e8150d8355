/*
 * Chooses what to draw from a ValueState's data, error and isLoading fields. Any non-null data
 * takes precedence, so earlier data stays on screen during a reload or after a failed refresh.
 */
package app.ui.state;

import androidx.compose.runtime.Composer;

import app.state.ValueState;
import app.ui.util.AppUiUtils;

import errors.ErrorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the loading / error / content switch. */
public final class StateLayouts {
    private StateLayouts() {
    }

    /**
     * StateLayout(state, onRetry, content): a spinner while the first load runs, the error message
     * with a retry button when it failed, otherwise the content with the loaded data.
     */
    @SuppressWarnings("unchecked")
    public static final void StateLayout(ValueState state, Function0 onRetry, Object content, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1357207012);
        // This check comes before the loading check. With data null, an error set and isLoading
        // true, the error and retry button are shown rather than the spinner.
        if (state.data == null && state.error != null) {
            c.S(1357209841);
            P.R1_2.b(AppUiUtils.getErrorMessage((ErrorInfo) state.error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            P.F0_2.i(onRetry, null, true, null, null, null, null, null, null, new J7.f() {
                @Override
                public Object d(Object scope, Object innerComposer, Object innerChanged) {
                    P.R1_2.b(app.ui.res.ComposeHelpers.stringResource(co.pellador.glaspapp.R.string.retry, (Composer) innerComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, c, 805306368, 510);
            c.p(false);
        } else if (state.data == null && state.isLoading) {
            c.S(1357216337);
            P.D0_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            c.p(false);
        } else {
            c.S(1357219010);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(state.data, c, 0);
            c.p(false);
        }
        c.p(false);
    }
}
