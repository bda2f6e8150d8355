/*
 * Three-argument content callback that applies innerPadding to a modifier, sets up a container
 * with it, and fills that container according to uiState. A ContentState passes the three text
 * callbacks to EditAccountForm, adds a loading overlay while showLoading is true, and when
 * snackBarError is set hands a StateCollectJob carrying the snackbar host state, the error and
 * onErrorShown to F_2.z. An ErrorState goes with onRetry to ErrorScreen, and LoadingState gets its
 * own overlay call. Every input is a final field, so new state needs a new instance.
 */
package app.account.edit;

import C0.H_2;

import P.Y0_2;

import T.Q_2;
import T.h0_2;

import U7.F_2;

import errors.ErrorInfo;

import app.ui.util.AppUiUtils;

import app.profile.ProfileScreensKt;

import kotlin.NoWhenBranchMatchedException;

import y.P_2;

public final class EditAccountScreen implements J7.f {
    public final EditAccountUiState uiState;
    public final J7.c_2 onUserNameChange;
    public final J7.c_2 onDisplayNameChange;
    public final J7.c_2 onBioChange;
    public final J7.a_2 onRetry;
    public final J7.a_2 onErrorShown;
    public final Y0_2 snackbarHostState;

    public EditAccountScreen(EditAccountUiState uiState, J7.c_2 onUserNameChange, J7.c_2 onDisplayNameChange, J7.c_2 onBioChange, J7.a_2 onRetry, J7.a_2 onErrorShown, Y0_2 snackbarHostState) {
        this.uiState = uiState;
        this.onUserNameChange = onUserNameChange;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onBioChange = onBioChange;
        this.onRetry = onRetry;
        this.onErrorShown = onErrorShown;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P_2 innerPadding = (P_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If neither the 2 nor the 4 bit of changed is set, the padding is checked through
        // composer.f and recorded as 4 when that returns true and 2 otherwise, so the test below
        // sees it.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Work is skipped via composer.L() only when (changed & 19) equals 18 and composer.x() is
        // true; changed 18 passes the mask test, while 20 (the 4 bit set by f) gives 16 and always
        // redraws.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, innerPadding)
                    .g(androidx.compose.foundation.layout.c_2.b);
            H_2 measurePolicy = y.r_2.e(f0.b_2.a, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            E0.j.g.getClass();
            E0.n_2 nodeFactory = E0.i.b;
            composer.W();
            // composer.O chooses between l(nodeFactory) and f0(); the T.d_2.V calls that follow
            // run in the same order on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.V(E0.i.e, composer, measurePolicy);
            T.d_2.V(E0.i.d, composer, localMap);
            E0.h_2 setKeyHash = E0.i.f;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.V(E0.i.c, composer, materializedModifier);
            EditAccountUiState state = this.uiState;
            if (state instanceof ContentState) {
                // Each composer.S call on this path is closed by a composer.p(false) before the
                // branch ends, including the nested one around the snackbar effect, so any change
                // must keep them matched.
                composer.S(-121285471);
                ContentState contentState = (ContentState) state;
                ProfileScreensKt.EditAccountForm(contentState, this.onUserNameChange, this.onDisplayNameChange, this.onBioChange, composer, 0);
                composer.S(-419544920);
                if (contentState.showLoading) {
                    AppUiUtils.ShowLoadingOverlay(null, true, composer, 48, 1);
                }
                composer.p(false);
                ErrorInfo errorInfo = contentState.snackBarError;
                if (errorInfo != null) {
                    // When G() returns the sentinel T.k_2.a, a new T.w_2 around T.d_2.A(composer)
                    // is stored with c0 and used; otherwise the stored wrapper's scope is reused.
                    Object scopeHolder = composer.G();
                    Q_2 empty = T.k_2.a;
                    if (scopeHolder == empty) {
                        Z7.e_2 newScope = T.d_2.A(composer);
                        T.w_2 scopeWrapper = new T.w_2(newScope);
                        composer.c0(scopeWrapper);
                        scopeHolder = scopeWrapper;
                    }
                    Z7.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
                    composer.S(799598563);
                    // A bitwise | rather than || makes both h(errorInfo) and f(onErrorShown) run
                    // on every pass, whichever returns true.
                    boolean inputsChanged = composer.h(errorInfo) | composer.f(this.onErrorShown);
                    Object effect = composer.G();
                    // A new StateCollectJob is made, stored and handed to F_2.z only when an input
                    // check returned true or nothing is stored yet, so a pass where both checks
                    // return false and a job is stored starts nothing.
                    if (inputsChanged || effect == empty) {
                        effect = new StateCollectJob(this.snackbarHostState, errorInfo, (kotlin.jvm.functions.Function0) this.onErrorShown, null);
                        composer.c0(effect);
                        F_2.z(coroutineScope, null, 0, (J7.e_2) effect, 3);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.S(-419526912);
                M5.ErrorScreenKt.ErrorScreen(((ErrorState) state).error, this.onRetry, composer, 0);
                composer.p(false);
            } else {
                // A state that is none of the three known types opens and closes its own group,
                // then throws NoWhenBranchMatchedException.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    composer.S(-419556266);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-419521374);
                // Unlike the content path, the overlay here gets false as its second argument.
                AppUiUtils.ShowLoadingOverlay(null, false, composer, 48, 1);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
