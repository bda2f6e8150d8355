/*
 * Draws one of three composable bodies, chosen by kind, from the object held in data: 0 lays out a
 * Recommendation's thumbnail, title and URL; 1 lays out the URL-saving screen driven by a
 * SaveUrlViewModel together with its dialogs; any other value shows a CardImage's image. Each case
 * first tests bits of its flags argument and, when they and composer2.x() allow, calls
 * composer2.L() instead of drawing. Every drawing case then runs one shared sequence on the
 * composer, starting with W() and ending with p(true), around its own content.
 */
package app.home;

import C0.K_2;

import N0.J_2;

import P.Q_2;
import P.R1_2;
import P.T_2;
import P.W1_2;
import P.X1_2;

import T.P0_2;
import T.Q0_2;
import T.h0_2;

import app.profile.e0_2;

import y.P_2;

import errors.ErrorInfo;
import app.model.Recommendation;
import app.navigation2.ActionHandler;
import app.profile.ProfileScreensKt;
import app.saveurl.CardImage;
import app.saveurl.OpenExternalBrowserPopup;
import app.saveurl.SaveFailedError;
import app.saveurl.SaveUrlPopup;
import app.saveurl.SaveUrlUiState;
import app.saveurl.SaveUrlViewModel;
import app.saveurl.UrlValidationError;
import app.ui.image.CoroutineHelper;
import app.ui.util.AppUiUtils;
import app.viewer.ActionLambda;
import editnote.EditNoteFunctionReference;

/**
 * data must match kind: a Recommendation for 0, a SaveUrlViewModel for 1 and a CardImage
 * otherwise; a mismatch throws ClassCastException only when d runs.
 */
public final class RecommendationComposableContent implements J7.f {
    public final int kind;
    public final Object data;

    public RecommendationComposableContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    y.y_2 scope2 = (y.y_2) scope;
                    T.o_2 composer2 = (T.o_2) composer;
                    int changed = ((Number) flags).intValue();
                    // A null receiver throws here, with the name $this$Card in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer2.x() returns true; for example, changed 16 with x() true skips,
                    // while 17 or 0 always draw.
                    if ((changed & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // This f0.n_2.a value is the base from which the title and URL modifiers
                        // below are built.
                        f0.n_2 companion = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 12);
                        y.x_2 measurePolicy = y.v_2.a(y.n_2.c, f0.b_2.v, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        h0_2 compositionLocals = composer2.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer2, paddedModifier);
                        E0.j.g.getClass();
                        E0.n_2 factory = E0.i.b;
                        composer2.W();
                        // When composer2.O is true the factory is passed to l; otherwise f0() is
                        // called, so exactly one of the two runs per pass.
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        // The three T.d_2.V calls and the conditional k4.c_2.q call pair the
                        // measure policy, composition locals, key hash and modifier chain with the
                        // E0.i keys e, d, f and c, in that order; the other two cases repeat this
                        // sequence unchanged.
                        T.d_2.V(E0.i.e, composer2, measurePolicy);
                        T.d_2.V(E0.i.d, composer2, compositionLocals);
                        E0.h_2 setCompositeKeyHash = E0.i.f;
                        // k4.c_2.q runs when composer2.O is true or composer2.G() differs from
                        // compositeKeyHash, and is skipped when they are equal.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            k4.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.i.c, composer2, modifierChain);
                        // The Recommendation is read only after the shared sequence, and its
                        // thumbnail, title and url are passed on without any null check here.
                        Recommendation recommendation = (Recommendation) data;
                        String thumbnail = recommendation.thumbnail;
                        K_2 colors = C0.i.a;
                        CoroutineHelper.RemoteImage(thumbnail, CoroutineHelper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 172), F.e_2.a(8)), colors, composer2, 1572912, 952);
                        Q0_2 typographyKey = X1_2.a;
                        // The title and URL read different entries from the same two composer2.k
                        // lookups: the title uses fields h and q, the URL uses l and f.
                        J_2 titleStyle = ((W1_2) composer2.k(typographyKey)).h;
                        Q0_2 colorKey = T_2.a;
                        long titleColor = ((Q_2) composer2.k(colorKey)).q;
                        f0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                        // The two R1_2.b calls differ only in text, modifier offset (10 versus 4),
                        // style, colour and one integer argument (2 for the title, 1 for the URL).
                        R1_2.b(recommendation.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 48, 3120, 55288);
                        J_2 urlStyle = ((W1_2) composer2.k(typographyKey)).l;
                        long urlColor = ((Q_2) composer2.k(colorKey)).f;
                        f0.q_2 urlModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        R1_2.b(recommendation.url, urlModifier, urlColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, urlStyle, composer2, 48, 3120, 55288);
                        // Each drawing case calls p(true) exactly once after its W() call; case 1
                        // does so before its dialogs.
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P_2 innerPadding = (P_2) scope;
                    T.o_2 composer2 = (T.o_2) composer;
                    int changed = ((Number) flags).intValue();
                    // A null innerPadding throws before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If neither the 2 nor the 4 bit of changed is set, 4 or 2 is added depending
                    // on composer2.f(innerPadding); the result skips drawing only when it masks to
                    // 18 under 0x13 and x() is true. Example: changed 16 with f false gives 18 and
                    // may skip, while changed 0 gives 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer2.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer2.x()) {
                        composer2.L();
                    } else {
                        SaveUrlViewModel viewModel = (SaveUrlViewModel) data;
                        // getValue is called anew at each use of uiState below rather than once,
                        // so each read sees the value at that moment.
                        P0_2 uiState = T.d_2.w(viewModel.uiState, composer2);
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // Unlike the card cases, this layout uses y.r_2.e and a modifier built
                        // from innerPadding instead of a fixed number.
                        C0.H_2 measurePolicy = y.r_2.e(f0.b_2.a, false);
                        int compositeKeyHash = composer2.P;
                        h0_2 compositionLocals = composer2.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer2, paddedModifier);
                        E0.j.g.getClass();
                        E0.n_2 factory = E0.i.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        T.d_2.V(E0.i.e, composer2, measurePolicy);
                        T.d_2.V(E0.i.d, composer2, compositionLocals);
                        E0.h_2 setCompositeKeyHash = E0.i.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            k4.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.i.c, composer2, modifierChain);
                        // Each callback below is built inside its own S(key) and p(false) pair,
                        // and no two pairs here share a key.
                        composer2.S(267931356);
                        boolean hasViewModel = composer2.h(viewModel);
                        Object saveUrlAction = composer2.G();
                        T.Q_2 empty = T.k_2.a;
                        // A new ActionLambda is made only when composer2.h(viewModel) is true or
                        // composer2.G() returns the T.k_2.a marker, and only that new one is
                        // handed to c0; otherwise the object returned by G() is reused.
                        if (hasViewModel || saveUrlAction == empty) {
                            saveUrlAction = new ActionLambda(0, viewModel, SaveUrlViewModel.class, "onSaveUrlClicked", "onSaveUrlClicked()V", 0, 23);
                            composer2.c0(saveUrlAction);
                        }
                        K7.j saveUrl = (K7.j) saveUrlAction;
                        composer2.p(false);
                        String url = ((SaveUrlUiState) uiState.getValue()).url;
                        composer2.S(267934588);
                        boolean hasViewModelForText = composer2.h(viewModel);
                        Object urlChangedAction = composer2.G();
                        if (hasViewModelForText || urlChangedAction == empty) {
                            // The descriptor shows that onUrlTextChanged takes a single String,
                            // matching its use as the Function1 for text changes.
                            urlChangedAction = new EditNoteFunctionReference(1, viewModel, SaveUrlViewModel.class, "onUrlTextChanged", "onUrlTextChanged(Ljava/lang/String;)V", 0, 1);
                            composer2.c0(urlChangedAction);
                        }
                        K7.j urlChanged = (K7.j) urlChangedAction;
                        composer2.p(false);
                        // The stored objects are cast from K7.j to Function0 and Function1;
                        // anything else in those slots throws ClassCastException here.
                        kotlin.jvm.functions.Function0 saveUrlCallback = (kotlin.jvm.functions.Function0) saveUrl;
                        kotlin.jvm.functions.Function1 urlChangedCallback = (kotlin.jvm.functions.Function1) urlChanged;
                        composer2.S(267927789);
                        boolean hasViewModelForHandler = composer2.h(viewModel);
                        Object urlActionHandler = composer2.G();
                        if (hasViewModelForHandler || urlActionHandler == empty) {
                            // ActionHandler is built from the view model and the integer 9, and
                            // becomes the fourth argument of ProfileTextField.
                            urlActionHandler = new ActionHandler(viewModel, 9);
                            composer2.c0(urlActionHandler);
                        }
                        kotlin.jvm.functions.Function1 urlAction = (kotlin.jvm.functions.Function1) urlActionHandler;
                        composer2.p(false);
                        // ProfileTextField receives the save callback first, then the current url,
                        // the text-change callback and the ActionHandler, with 0 for both trailing
                        // integers.
                        ProfileScreensKt.ProfileTextField(saveUrlCallback, url, urlChangedCallback, urlAction, composer2, 0, 0);
                        composer2.S(267936362);
                        // The loading overlay is drawn only while saveState.isLoading is true; its
                        // S and p(false) pair is entered either way.
                        boolean showLoading = ((SaveUrlUiState) uiState.getValue()).saveState.isLoading;
                        SaveFailedError nothing = null;
                        if (showLoading) {
                            AppUiUtils.ShowLoadingOverlay(null, false, composer2, 0, 3);
                        }
                        composer2.p(false);
                        // Because this p(true) comes here, ConfirmDialog and ErrorDialog are
                        // emitted after the sequence begun with W() has ended.
                        composer2.p(true);
                        SaveUrlPopup popupState = ((SaveUrlUiState) uiState.getValue()).popup;
                        // Only an OpenExternalBrowserPopup leads to a dialog; any other popup
                        // value, or null, draws nothing here.
                        OpenExternalBrowserPopup browserPopup = popupState instanceof OpenExternalBrowserPopup ? (OpenExternalBrowserPopup) popupState : null;
                        // The outer S(775711032) pair is entered and left whether or not the
                        // browser popup exists; the two callback groups nest inside it only when
                        // it does.
                        composer2.S(775711032);
                        if (browserPopup != null) {
                            composer2.S(267944077);
                            boolean hasViewModelForBrowserDismiss = composer2.h(viewModel);
                            Object browserDismissAction = composer2.G();
                            if (hasViewModelForBrowserDismiss || browserDismissAction == empty) {
                                // Dismiss and confirm each get their own stored ActionLambda,
                                // bound to onOpenExternalBrowserPopupDismiss and
                                // onOpenExternalBrowserPopupConfirm respectively.
                                browserDismissAction = new ActionLambda(0, viewModel, SaveUrlViewModel.class, "onOpenExternalBrowserPopupDismiss", "onOpenExternalBrowserPopupDismiss()V", 0, 24);
                                composer2.c0(browserDismissAction);
                            }
                            K7.j browserDismiss = (K7.j) browserDismissAction;
                            composer2.p(false);
                            kotlin.jvm.functions.Function0 browserDismissCallback = (kotlin.jvm.functions.Function0) browserDismiss;
                            composer2.S(267946445);
                            boolean hasViewModelForBrowserConfirm = composer2.h(viewModel);
                            Object browserConfirmAction = composer2.G();
                            if (hasViewModelForBrowserConfirm || browserConfirmAction == empty) {
                                browserConfirmAction = new ActionLambda(0, viewModel, SaveUrlViewModel.class, "onOpenExternalBrowserPopupConfirm", "onOpenExternalBrowserPopupConfirm()V", 0, 25);
                                composer2.c0(browserConfirmAction);
                            }
                            K7.j browserConfirm = (K7.j) browserConfirmAction;
                            composer2.p(false);
                            ProfileScreensKt.ConfirmDialog(browserDismissCallback, (kotlin.jvm.functions.Function0) browserConfirm, composer2, 0);
                        }
                        composer2.p(false);
                        // A URL validation error takes priority over a save error: saveState.error
                        // is consulted only when validationError is null, is cast to ErrorInfo and
                        // is wrapped in SaveFailedError. When both are null, no ErrorDialog is
                        // drawn.
                        UrlValidationError validationError = ((SaveUrlUiState) uiState.getValue()).validationError;
                        if (validationError == null) {
                            ErrorInfo errorInfo = (ErrorInfo) ((SaveUrlUiState) uiState.getValue()).saveState.error;
                            validationError = errorInfo != null ? new SaveFailedError(errorInfo) : nothing;
                        }
                        if (validationError != null) {
                            composer2.S(267955591);
                            boolean hasViewModelForValidationDismiss = composer2.h(viewModel);
                            Object validationDismissAction = composer2.G();
                            if (hasViewModelForValidationDismiss || validationDismissAction == empty) {
                                validationDismissAction = new ActionLambda(0, viewModel, SaveUrlViewModel.class, "onUrlValidationPopupDismiss", "onUrlValidationPopupDismiss()V", 0, 26);
                                composer2.c0(validationDismissAction);
                            }
                            K7.j validationDismiss = (K7.j) validationDismissAction;
                            composer2.p(false);
                            kotlin.jvm.functions.Function0 validationDismissCallback = (kotlin.jvm.functions.Function0) validationDismiss;
                            composer2.S(267957767);
                            boolean hasViewModelForValidationRetry = composer2.h(viewModel);
                            Object validationRetryAction = composer2.G();
                            if (hasViewModelForValidationRetry || validationRetryAction == empty) {
                                // Both the dismiss callback and this second ErrorDialog callback
                                // call onUrlValidationPopupDismiss; they differ only in their
                                // final integer (26 and 27) and their group keys.
                                validationRetryAction = new ActionLambda(0, viewModel, SaveUrlViewModel.class, "onUrlValidationPopupDismiss", "onUrlValidationPopupDismiss()V", 0, 27);
                                composer2.c0(validationRetryAction);
                            }
                            K7.j validationRetry = (K7.j) validationRetryAction;
                            composer2.p(false);
                            // ErrorDialog gets whichever error was chosen above, either the
                            // UrlValidationError from state or the SaveFailedError built just
                            // above.
                            ProfileScreensKt.ErrorDialog(validationError, validationDismissCallback, (kotlin.jvm.functions.Function0) validationRetry, composer2, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.y_2 scope2 = (y.y_2) scope;
                    T.o_2 composer2 = (T.o_2) composer;
                    int changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                    // The same skip test as in case 0: bit 0x10 set, bit 0x01 clear and
                    // composer2.x() true.
                    if ((changed & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        f0.n_2 companion = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 8);
                        C0.H_2 measurePolicy = y.r_2.e(f0.b_2.a, false);
                        int compositeKeyHash = composer2.P;
                        h0_2 compositionLocals = composer2.m();
                        f0.q_2 modifierChain = f0.a_2.d(composer2, paddedModifier);
                        E0.j.g.getClass();
                        E0.n_2 factory = E0.i.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        T.d_2.V(E0.i.e, composer2, measurePolicy);
                        T.d_2.V(E0.i.d, composer2, compositionLocals);
                        E0.h_2 setCompositeKeyHash = E0.i.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            k4.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.i.c, composer2, modifierChain);
                        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                        CardImage content = (CardImage) data;
                        f0.q_2 contentModifier = rowScope.a(companion, f0.b_2.r);
                        // The CardImage's image is passed with a modifier built from
                        // rowScope.a(companion, f0.b_2.r), and null as the second argument.
                        e0_2.a(content.image, null, contentModifier, null, null, 0.0F, null, composer2, 48, 120);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
