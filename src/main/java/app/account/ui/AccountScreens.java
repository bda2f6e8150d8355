/*
 * Renders the account screen with androidx.compose and adds a few standalone helpers for
 * reflective view model creation, offset arithmetic and system bar flags. AccountScreen reads
 * AccountUiState from the view model and builds one cached ActionLambda per view model action. It
 * hands the state and these callbacks to AccountContent, which calls L0_2.a with lambdas that
 * share one Y0_2 instance. ConfirmDialog, DeleteAccountDialog, LabeledValue and ErrorMessage are
 * leaf composables, while ProvideLocals and obtainAccountViewModel wire an owner or a view model
 * into content. Each composable folds per-argument bits from changed into dirty, may call
 * composer.L() instead of emitting, and finally stores an object holding its arguments on the
 * scope from composer.r().
 */
package app.account.ui;

import A.LocalsLambda;


import app.ui.ComposeLambdaWrapper;
import app.ui.ScreenComposable;

import app.navigation2.ComposeRouteWrapper;

import profile.ComposableInvoker;

import E0.h_2;
import E0.i;
import E0.j;

import shareview.ShareViewComposable;

import app.viewer.ActionLambda;
import app.viewer.NotesScreenContentLambda;
import app.viewer.ScreenContentLambda;

import K3.ButtonLabelLambda;

import kotlin.jvm.internal.Intrinsics;

import M7.StringResources;

import P.F0_2;
import P.L0_2;
import P.R1_2;
import P.T_2;
import P.W1_2;
import P.X1_2;
import P.Y0_2;

import app.ui.util.AppUiUtils;

import S0.k_2;

import T.Q0_2;
import T.Q_2;
import T.h0_2;
import T.k0_2;
import T.l0_2;
import T.o_2;

import X4.z0_2;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import f0.q_2;

import java.lang.ref.WeakReference;

import t.s_2;

import w2.m_2;

import w3.AccountInfo;
import w3.AccountUiState;
import account.AccountViewModel;

import y.X_2;
import y.Y_2;
import y.n_2;
import y.v_2;
import y.x_2;

/**
 * Only static members; being abstract, the class is never instantiated directly.
 */
public abstract class AccountScreens {

    /**
     * Shows the confirmation dialog with three resource strings and null as the third argument,
     * passing onDismiss and onConfirm through unchanged. DeleteAccountDialog handles flags the
     * same way and differs only in its strings and the last flag.
     */
    public static final void ConfirmDialog(final J7.a_2 onDismiss, final J7.a_2 onConfirm, o_2 composer, int changed) {
        int dismissFlag;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(-1693890778);
        int dirty = changed;
        // Each argument owns a 3-bit slot in changed: bits 1–3 for the first, bits 4–6 for the
        // second. When the caller left a slot zero, it is filled with 4 if composer.h returns true
        // for that argument and with 2 otherwise.
        if ((changed & 6) == 0) {
            if (composer.h(onDismiss)) {
                dismissFlag = 4;
            } else {
                dismissFlag = 2;
            }
            dirty |= dismissFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onConfirm)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 19 masks bit 0 and the low bit of each slot. The value 18 (2 + 16) holds only when both
        // slots got 2, not 4, and bit 0 is clear; only then, and if composer.x() is true, is
        // composer.L() called instead of showing the dialog.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // (dirty << 12) & 516096 moves bits 1–6 up to bits 13–18, the slots of the fifth and
            // sixth arguments, so onDismiss and onConfirm keep their bits. For example, dirty 36
            // (both slots 4) becomes 36 << 12 = 147456, which lies inside the mask.
            AppUiUtils.ShowConfirmationDialog(StringResources.t0(2131755102, composer), StringResources.t0(2131755101, composer), null, StringResources.t0(2131755333, composer), onDismiss, onConfirm, 0L, composer, (dirty << 12) & 516096, 68);
        }
        // The scope's d field gets a ComposableInvoker built from the same two callbacks and the
        // caller's original changed, not dirty, with tag 1; DeleteAccountDialog uses the same
        // class with tag 2.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void LabeledValue(final String label, final String value, o_2 composer, int changed) {
        int labelFlag;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.U(-1570454204);
        int dirty = changed;
        // The string arguments are tested with composer.f, while the callback parameters elsewhere
        // use composer.h.
        if ((changed & 6) == 0) {
            if (composer.f(label)) {
                labelFlag = 4;
            } else {
                labelFlag = 2;
            }
            dirty |= labelFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.f(value)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Builds a row node. The modifier, the row policy from X_2.a, composer.P and
            // composer.m() are captured first, then composer.W() runs, followed by
            // composer.l(factory) or composer.f0() depending on composer.O. composer.p(true) after
            // the two texts ends the sequence.
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
            Y_2 rowPolicy = X_2.a(n_2.g, f0.b_2.s, composer, 6);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = f0.a_2.d(composer, modifier);
            j.g.getClass();
            E0.n_2 factory = i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The row policy, locals and materialized modifier are written through T.d_2.V with
            // the i.e, i.d and i.c setters. The key hash goes through k4.c_2.q only when
            // composer.O is true or composer.G() differs from keyHash, for example a stored 12
            // against a new 15.
            T.d_2.V(i.e, composer, rowPolicy);
            T.d_2.V(i.d, composer, locals);
            h_2 keyHashSetter = i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                k4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            T.d_2.V(i.c, composer, materialized);
            Q0_2 typographyLocal = X1_2.a;
            // Both texts use the k style of the typography read from X1_2.a. dirty & 14 passes
            // label's slot as the first argument's bits. For value, (dirty >> 3) & 14 moves bits
            // 4–6 down, so dirty 0b100010 gives 0b100. 196608 sets bits 16–17, the sixth
            // argument's slot, which receives k_2.c.
            R1_2.b(label, null, 0L, 0L, null, k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(typographyLocal)).k, composer, (dirty & 14) | 196608, 0, 65502);
            R1_2.b(value, null, 0L, 0L, null, k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(typographyLocal)).k, composer, ((dirty >> 3) & 14) | 196608, 0, 65502);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteWrapper(label, changed, 10, value);
        }
    }

    /**
     * Turns seven AccountViewModel actions into callbacks and renders AccountContent with the
     * current state; the view model itself is not passed down.
     */
    public static final void AccountScreen(final AccountViewModel viewModel, o_2 composer, int changed) {
        int viewModelFlag;
        composer.U(-1676242257);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is clear, the view model is tested with composer.f, otherwise
            // with composer.h. The result picks flag 4 or 2, as in the other methods.
            if ((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) {
                viewModelFlag = 4;
            } else {
                viewModelFlag = 2;
            }
            dirty |= viewModelFlag;
        }
        // With a single slot the mask is 3. The body gives way to composer.L() only when the slot
        // holds 2, bit 0 is clear and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The cast reads the mapped screen state of the AccountViewModel
            // (its uiState holds the internal UiStateInput).
            AccountUiState state = (AccountUiState) T.d_2.w(viewModel.screenState, composer).getValue();
            // Each of the seven actions is wrapped in its own composer.S(key) and
            // composer.p(false) pair with a distinct key; the same pattern repeats below.
            composer.S(-2130054297);
            int viewModelChanged = dirty & 14;
            // An action is rebuilt when the view model slot is 4, or when bit 3 is set and
            // composer.h(viewModel) is true; for dirty 0b1010 the outcome depends on composer.h.
            // Otherwise the object from composer.G() is kept unless it is the sentinel T.k_2.a, in
            // which case a new ActionLambda is made and given to composer.c0.
            boolean backInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object backAction = composer.G();
            Q_2 empty = T.k_2.a;
            if (backInvalid || backAction == empty) {
                // The ActionLambda wraps the named no-argument method of viewModel. The trailing
                // number is 11 here and runs from 12 to 18 for the other actions.
                backAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onBackClick", "onBackClick()V", 0, 11);
                composer.c0(backAction);
            }
            // Starts true and is cleared below when successDismissChanged is false, so it ends
            // equal to that flag, which is the same test the other six actions use inline.
            boolean successDismissInvalid = true;
            K7.j onBackClick = (K7.j) backAction;
            composer.p(false);
            composer.S(-2130052792);
            boolean retryInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object retryAction = composer.G();
            if (retryInvalid || retryAction == empty) {
                retryAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onRetryClick", "onRetryClick()V", 0, 12);
                composer.c0(retryAction);
            }
            K7.j onRetryClick = (K7.j) retryAction;
            composer.p(false);
            composer.S(-2130051058);
            boolean editInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object editAction = composer.G();
            if (editInvalid || editAction == empty) {
                editAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onEditAccountClick", "onEditAccountClick()V", 0, 13);
                composer.c0(editAction);
            }
            K7.j onEditAccountClick = (K7.j) editAction;
            composer.p(false);
            composer.S(-2130049072);
            boolean deleteInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object deleteAction = composer.G();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 14);
                composer.c0(deleteAction);
            }
            K7.j onDeleteAccountClick = (K7.j) deleteAction;
            composer.p(false);
            composer.S(-2130046892);
            boolean snackBarInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object snackBarAction = composer.G();
            if (snackBarInvalid || snackBarAction == empty) {
                snackBarAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onErrorSnackBarDismissed", "onErrorSnackBarDismissed()V", 0, 15);
                composer.c0(snackBarAction);
            }
            K7.j onErrorSnackBarDismissed = (K7.j) snackBarAction;
            composer.p(false);
            composer.S(-2130044489);
            boolean confirmInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object confirmAction = composer.G();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onDeleteAccountConfirmClick", "onDeleteAccountConfirmClick()V", 0, 16);
                composer.c0(confirmAction);
            }
            K7.j onDeleteAccountConfirmClick = (K7.j) confirmAction;
            composer.p(false);
            composer.S(-2130041960);
            boolean dialogDismissInvalid = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object dialogDismissAction = composer.G();
            if (dialogDismissInvalid || dialogDismissAction == empty) {
                dialogDismissAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onDeleteAccountDialogDismiss", "onDeleteAccountDialogDismiss()V", 0, 17);
                composer.c0(dialogDismissAction);
            }
            K7.j onDeleteAccountDialogDismiss = (K7.j) dialogDismissAction;
            composer.p(false);
            composer.S(-2130039103);
            boolean successDismissChanged = viewModelChanged == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object successDismissAction = composer.G();
            if (!successDismissChanged) {
                successDismissInvalid = false;
            }
            if (successDismissInvalid || successDismissAction == empty) {
                successDismissAction = new ActionLambda(0, viewModel, AccountViewModel.class, "onDeleteAccountSuccessDialogDismissed", "onDeleteAccountSuccessDialogDismissed()V", 0, 18);
                composer.c0(successDismissAction);
            }
            K7.j onDeleteAccountSuccessDialogDismissed = (K7.j) successDismissAction;
            composer.p(false);
            // Callbacks follow AccountContent's parameter order, which puts the confirm and
            // dialog-dismiss actions before the snackbar one, unlike the order they were built in.
            // changed is 0, so AccountContent computes every slot itself.
            AccountContent(state, (J7.a_2) onBackClick, (J7.a_2) onRetryClick, (J7.a_2) onEditAccountClick, (J7.a_2) onDeleteAccountClick, (J7.a_2) onDeleteAccountConfirmClick, (J7.a_2) onDeleteAccountDialogDismiss, (J7.a_2) onErrorSnackBarDismissed, (J7.a_2) onDeleteAccountSuccessDialogDismissed, composer, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(viewModel, changed, 9);
        }
    }

    /**
     * Lays out the account screen through L0_2.a after null-checking the state and all eight
     * callbacks.
     */
    public static final void AccountContent(final AccountUiState state, final J7.a_2 onBackClick, final J7.a_2 onRetryClick, final J7.a_2 onEditAccountClick, final J7.a_2 onDeleteAccountClick, final J7.a_2 onDeleteAccountConfirmClick, final J7.a_2 onDeleteAccountDialogDismiss, final J7.a_2 onErrorSnackBarDismissed, final J7.a_2 onDeleteAccountSuccessDialogDismissed, o_2 composer, int changed) {
        int stateFlag;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onEditAccountClick, "onEditAccountClick");
        Intrinsics.checkNotNullParameter(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(onDeleteAccountConfirmClick, "onDeleteAccountConfirmClick");
        Intrinsics.checkNotNullParameter(onDeleteAccountDialogDismiss, "onDeleteAccountDialogDismiss");
        Intrinsics.checkNotNullParameter(onErrorSnackBarDismissed, "onErrorSnackBarDismissed");
        Intrinsics.checkNotNullParameter(onDeleteAccountSuccessDialogDismissed, "onDeleteAccountSuccessDialogDismissed");
        composer.U(834066129);
        int dirty = changed;
        // There are nine 3-bit slots, from bits 1–3 for state up to bits 25–27 for
        // onDeleteAccountSuccessDialogDismissed. The masks 6, 48, 384 … 100663296 test whether the
        // caller already filled each slot.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.f(state) : composer.h(state)) {
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty |= stateFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onBackClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onRetryClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onEditAccountClick)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onDeleteAccountClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composer.h(onDeleteAccountConfirmClick)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composer.h(onDeleteAccountDialogDismiss)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composer.h(onErrorSnackBarDismissed)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changed) == 0) {
            if (composer.h(onDeleteAccountSuccessDialogDismissed)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        // 38347922 is the sum of the nine "2" flags (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432), and adding bit 0 gives the mask 38347923. The layout is bypassed
        // only when every slot holds 2 and composer.x() is true; a single 4 in any slot forces it
        // to run.
        if ((38347923 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // The Y0_2 instance is created only when composer.G() returns the sentinel T.k_2.a,
            // and it is then handed to composer.c0. The one instance is captured by both the
            // second and the last lambda below, so they work on the same object.
            composer.S(1802754984);
            Object cached = composer.G();
            if (cached == T.k_2.a) {
                cached = new Y0_2();
                composer.c0(cached);
            }
            Y0_2 snackbarHostState = (Y0_2) cached;
            composer.p(false);
            // L0_2.a receives three lambdas built with b0.b_2.c. The first captures only
            // onBackClick, the second only the shared Y0_2, and the last the state, the seven
            // other callbacks and the Y0_2. 805309494 and 500 are constants, so no bit from dirty
            // reaches L0_2.a.
            L0_2.a(androidx.compose.foundation.layout.c_2.b, b0.b_2.c(166705037, new ShareViewComposable(onBackClick, 4), composer), null, b0.b_2.c(-701222325, new ComposeLambdaWrapper(snackbarHostState, 5), composer), null, 0, 0L, 0L, null, b0.b_2.c(914644450, new NotesScreenContentLambda(state, onEditAccountClick, onDeleteAccountClick, onRetryClick, onErrorSnackBarDismissed, snackbarHostState, onDeleteAccountDialogDismiss, onDeleteAccountConfirmClick, onDeleteAccountSuccessDialogDismissed), composer), composer, 805309494, 500);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onBackClick, onRetryClick, onEditAccountClick, onDeleteAccountClick, onDeleteAccountConfirmClick, onDeleteAccountDialogDismiss, onErrorSnackBarDismissed, onDeleteAccountSuccessDialogDismissed, changed);
        }
    }

    /**
     * Stacks, in a column padded by 16, a resource string, an F0_2.d element whose content lambda
     * captures onRetry and info, a y.f.a element sized by c_2.c(…, 32), a second string, and
     * another F0_2.d whose lambda captures onDismiss.
     */
    public static final void ErrorMessage(final AccountInfo info, final kotlin.jvm.functions.Function0 onRetry, final kotlin.jvm.functions.Function0 onDismiss, o_2 composer, int changed) {
        int infoFlag;
        int retryFlag;
        composer.U(-1582329807);
        int dirty = changed;
        // info, onRetry and onDismiss are tested with composer.h for slots at bits 1–3, 4–6 and
        // 7–9. 146 = 2 + 16 + 128 holds only when all three slots hold 2.
        if ((changed & 6) == 0) {
            if (composer.h(info)) {
                infoFlag = 4;
            } else {
                infoFlag = 2;
            }
            dirty |= infoFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onRetry)) {
                retryFlag = 32;
            } else {
                retryFlag = 16;
            }
            dirty |= retryFlag;
        }
        if ((changed & 384) == 0) {
            if (composer.h(onDismiss)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
            x_2 columnPolicy = v_2.a(n_2.c, f0.b_2.v, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = f0.a_2.d(composer, modifier);
            j.g.getClass();
            E0.n_2 factory = i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.V(i.e, composer, columnPolicy);
            T.d_2.V(i.d, composer, locals);
            h_2 keyHashSetter = i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                k4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            T.d_2.V(i.c, composer, materialized);
            s_2.f(StringResources.t0(2131755356, composer), composer, 0);
            Q0_2 colorSchemeLocal = T_2.a;
            // Both F0_2.d calls take the same F0_2.j colors, derived from field F of the scheme
            // read from T_2.a. The second also passes c_2.a as its first argument, and its flags
            // differ to match: 196614 adds 6 to 196608, and 26 drops bit 0 of 27.
            F0_2.d(null, null, F0_2.j(((P.Q_2) composer.k(colorSchemeLocal)).F, composer, 0), null, null, b0.b_2.c(882179609, new app.navigation.ReaderScreenLambda(8, onRetry, info), composer), composer, 196608, 27);
            y.f.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
            s_2.f(StringResources.t0(2131755357, composer), composer, 0);
            F0_2.d(androidx.compose.foundation.layout.c_2.a, null, F0_2.j(((P.Q_2) composer.k(colorSchemeLocal)).F, composer, 0), null, null, b0.b_2.c(-1166921968, new ButtonLabelLambda(onDismiss, 1), composer), composer, 196614, 26);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.ComposableWrapper(info, onRetry, onDismiss, changed, 9);
        }
    }

    /**
     * Uses the same flag handling as ConfirmDialog. It passes three strings with null in the
     * second position instead of the third, and its last flag is 66 rather than 68.
     */
    public static final void DeleteAccountDialog(final J7.a_2 onDismiss, final J7.a_2 onConfirm, o_2 composer, int changed) {
        int dismissFlag;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(-179401077);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onDismiss)) {
                dismissFlag = 4;
            } else {
                dismissFlag = 2;
            }
            dirty |= dismissFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onConfirm)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AppUiUtils.ShowConfirmationDialog(StringResources.t0(2131755088, composer), null, StringResources.t0(2131755100, composer), StringResources.t0(2131755059, composer), onDismiss, onConfirm, 0L, composer, (dirty << 12) & 516096, 66);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Supplies owner to three providers at once, from r2.b_2.a, p2.b_2.a and
     * AndroidCompositionLocals_androidKt.e. It passes them to T.d_2.b together with a LocalsLambda
     * that captures stateHolder and content.
     */
    public static final void ProvideLocals(final m_2 owner, final c0.h_2 stateHolder, final b0.a_2 content, o_2 composer, int changed) {
        int ownerFlag;
        composer.U(-1579360880);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(owner)) {
                ownerFlag = 4;
            } else {
                ownerFlag = 2;
            }
            dirty |= ownerFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(stateHolder)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // All three providers take the same owner; the array order fixes their order in the
            // call.
            T.d_2.b(new k0_2[]{r2.b_2.a.a(owner), p2.b_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)}, b0.b_2.c(-52928304, new LocalsLambda(15, stateHolder, content), composer), composer, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.X_2(owner, stateHolder, content, changed, 13);
        }
    }

    /**
     * Looks up the x2.a_2 model for the current store owner and points it weakly at stateHolder.
     * It then calls stateHolder.d with the model's b field and content.
     */
    public static final void obtainAccountViewModel(final c0.h_2 stateHolder, final b0.a_2 content, o_2 composer, int changed) {
        int holderFlag;
        composer.U(1211832233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(stateHolder)) {
                holderFlag = 4;
            } else {
                holderFlag = 2;
            }
            dirty |= holderFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.T(1729797275);
            i0_2 storeOwner = r2.b_2.a(composer);
            // A null store owner ends the call with IllegalStateException before any model is
            // looked up.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner itself when it is an androidx.lifecycle.j; otherwise the
            // fixed q2.a_2.b value is used.
            z0_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).g() : q2.a_2.b;
            K7.f modelClass = K7.y_2.a(x2.a_2.class);
            composer.T(1673618944);
            // r2.c_2.i receives the owner, the x2.a_2 class as a K7.f, two nulls and the extras.
            // Its result is cast to x2.a_2, so any other type fails with ClassCastException.
            c0_2 createdModel = r2.c_2.i(storeOwner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            x2.a_2 entryModel = (x2.a_2) createdModel;
            // The model holds stateHolder only through a WeakReference, so it does not keep
            // stateHolder reachable on its own. A fresh reference replaces any earlier one each
            // time this branch runs.
            entryModel.c = new WeakReference(stateHolder);
            // dirty & 112 keeps content's slot at bits 4–6, and (dirty << 6) & 896 moves
            // stateHolder's slot from bits 1–3 to bits 7–9. For example, dirty 36 (both slots 4)
            // gives 256 | 32 = 288.
            stateHolder.d(entryModel.b, content, composer, ((dirty << 6) & 896) | (dirty & 112));
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.x_2(stateHolder, changed, 15, content);
        }
    }

    /**
     * Instantiates modelClass through its declared no-argument constructor and casts the result to
     * c0_2. Passing null to getDeclaredConstructor and newInstance means an empty argument list.
     */
    public static c0_2 createViewModel(Class modelClass) {
        // The RuntimeExceptions thrown by the inner catches also reach the outer catch and leave
        // through sneakyThrow as the same objects. So does InvocationTargetException, which none
        // of the inner catches handles.
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
                return (c0_2) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // checked exceptions from the constructor call pass through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps offset against the range start..end, and reverse swaps which test picks which branch.
     * For start < end without reverse, offset >= start returns offset - start (start 5, end 10,
     * offset 7 gives 2). Otherwise offset < end - start returns offset (offset 3 gives 3), and
     * anything else gives 0 (start 5, end 8, offset 4). With reverse, offset < end - start returns
     * offset, else offset >= start returns offset - start, else end - start. For start >= end the
     * result is 0 with reverse and end - start without it.
     */
    public static final int computeOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * On API 35 and up the work goes to A1.a_2.i, and on API 30–34 to A1.a_2.h. Older versions
     * edit the decor view's system UI flags directly.
     */
    public static void setLightSystemBars(android.view.Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            A1.a_2.i(window, fitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            A1.a_2.h(window, fitsSystemWindows);
        } else {
            android.view.View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    /**
     * Throws thrown itself, unwrapped. Because the cast to E is erased, callers need no
     * checked-exception declaration. It never returns; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
