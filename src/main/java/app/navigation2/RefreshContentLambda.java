/*
 * Three-argument content, chosen by kind, that takes a scope, a composer and changed bits. kind 0
 * shows the notification list inside a pull-to-refresh box. It keeps the click callback bound to
 * the view model in a composer slot, and hands a snackbar effect to F_2.z whenever the
 * notification state holds an error. Any other kind lays out the edit note screen: a box and
 * column in the padded area, a title header, the highlight text in its colour, the note text
 * field, an overlay while saving and a save error effect. The constructor slots hold different
 * types depending on kind.
 */
package app.navigation2;

import C0.H_2;

import P.B1_2;
import P.H1_2;
import P.M1_2;
import P.T_2;
import P.Y0_2;

import T.Q_2;
import T.h0_2;

import U7.F_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.navigation.ViewerCallbackAdapter;
import app.compose.ComposeOutlines;
import errors.ErrorInfo;
import editnote.EditNoteLambdas;
import editnote.EditNoteState;
import app.note.ShowSaveError;
import app.notification.NotificationListView;
import app.state.ValueState;
import app.text.HighlightTextView;
import app.ui2.UiHelpers;
import app.ui.util.AppUiUtils;

import java.util.List;

import kotlin.Unit;

import y.P_2;

/**
 * Three-argument composable content; {@code kind} selects the notification list or the edit note body.
 */
public final class RefreshContentLambda implements J7.f {
    public final int kind;
    /**
     * kind 0: the List of notifications. Otherwise: the EditNoteState.
     */
    public final Object this$0;
    /**
     * kind 0: the ShareLinkViewModelBase. Otherwise: the one-argument callback the note text field
     * reports edits to.
     */
    public final Object $this_with;
    /**
     * kind 0: a T.X_2 holding NotificationState. Otherwise: the J7.a_2 callback handed to
     * ShowSaveError.
     */
    public final Object $uiState;
    /**
     * Snackbar host that both branches pass to their error effect.
     */
    public final Y0_2 $snackbarHostState;

    public RefreshContentLambda(Object obj, Object obj2, Object obj3, Y0_2 y0_2, int kind) {
        this.kind = kind;
        this.this$0 = obj;
        this.$this_with = obj2;
        this.$uiState = obj3;
        this.$snackbarHostState = y0_2;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Y0_2 snackbarHostState = this.$snackbarHostState;
        // Each remembered value below is rebuilt when G() returns this object, or when its inputs
        // changed.
        Q_2 empty = T.k_2.a;
        Object uiState = this.$uiState;
        Object withTarget = this.$this_with;
        Object owner = this.this$0;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) p0;
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Example: changed = 16 gives 16 & 17 = 16, so the body is skipped only when x()
                // is also true. changed = 17 gives 17, so the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.S(129330701);
                    ShareLinkViewModelBase viewModel = (ShareLinkViewModelBase) withTarget;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClickRef = composer.G();
                    // The click adapter is built only when viewModelChanged is true or the slot is
                    // empty; otherwise the stored adapter is reused.
                    if (viewModelChanged || onClickRef == empty) {
                        // Binds the view model's onNotificationClick as the one-argument callback
                        // passed to the list.
                        onClickRef = new ViewerCallbackAdapter(1, viewModel, ShareLinkViewModelBase.class, "onNotificationClick", "onNotificationClick(Lco/pellador/glaspapp/domain/model/Notification;)V", 0, 2);
                        composer.c0(onClickRef);
                    }
                    J7.c_2 onNotificationClick = (J7.c_2) ((K7.j) onClickRef);
                    composer.p(false);
                    NotificationListView.NotificationList((List) owner, onNotificationClick, composer, 0);
                    // The error is read from the current NotificationState on every run; while it
                    // is null, no scope or effect is set up.
                    ErrorInfo errorInfo = (ErrorInfo) ((NotificationState) ((T.X_2) uiState).getValue()).notificationLoadingState.error;
                    if (errorInfo != null) {
                        Object scopeHolder = composer.G();
                        // The scope is created once, wrapped in T.w_2 and stored in the composer
                        // slot; later runs reuse it.
                        if (scopeHolder == empty) {
                            Z7.e_2 newScope = T.d_2.A(composer);
                            T.w_2 scopeCanceller = new T.w_2(newScope);
                            composer.c0(scopeCanceller);
                            scopeHolder = scopeCanceller;
                        }
                        Z7.e_2 scope = ((T.w_2) scopeHolder).a;
                        composer.S(-1637680808);
                        // The non-short-circuit | makes both h() calls run even when the first
                        // returns true.
                        boolean inputsChanged = composer.h(errorInfo) | composer.h(viewModel);
                        Object effect = composer.G();
                        if (inputsChanged || effect == empty) {
                            effect = new ShowNotificationError(snackbarHostState, errorInfo, viewModel, null);
                            composer.c0(effect);
                        }
                        J7.e_2 showError = (J7.e_2) effect;
                        composer.p(false);
                        // Passed to F_2.z on every run that sees an error, not only on runs where
                        // the effect object was rebuilt.
                        F_2.z(scope, null, 0, showError, 3);
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                P_2 innerPadding = (P_2) p0;
                T.o_2 composer2 = (T.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Example: changed2 = 0 has no bits in 6, so f(innerPadding) adds 4 or 2. Both 2 &
                // 19 and 4 & 19 differ from 18, so the body runs. changed2 = 18 is used as is, and
                // the body is skipped if x() is true.
                if ((((changed2 & 6) == 0 ? (composer2.f(innerPadding) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 paddedModifier = a_2.f(modifier, innerPadding);
                    FillElement fillElement = c_2.b;
                    f0.q_2 boxModifier = paddedModifier.g(fillElement);
                    H_2 boxMeasurePolicy = y.r_2.e(f0.b_2.a, false);
                    int boxKeyHash = composer2.P;
                    h0_2 boxLocals = composer2.m();
                    f0.q_2 boxMaterialized = f0.a_2.d(composer2, boxModifier);
                    E0.j.g.getClass();
                    E0.n_2 nodeFactory = E0.i.b;
                    composer2.W();
                    // The box node is set up through O, l or f0, then the measure policy, locals,
                    // key hash and modifier. The column below repeats the same steps with its own
                    // policy, key hash and modifier.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.V(E0.i.e, composer2, boxMeasurePolicy);
                    T.d_2.V(E0.i.d, composer2, boxLocals);
                    E0.h_2 setKeyHash = E0.i.f;
                    // updateCompositeKeyHash runs when O is set, or when the value G() returns
                    // differs from boxKeyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    T.d_2.V(E0.i.c, composer2, boxMaterialized);
                    y.x_2 columnMeasurePolicy = y.v_2.a(y.n_2.c, f0.b_2.v, composer2, 0);
                    int columnKeyHash = composer2.P;
                    h0_2 columnLocals = composer2.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer2, fillElement);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.V(E0.i.e, composer2, columnMeasurePolicy);
                    T.d_2.V(E0.i.d, composer2, columnLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    T.d_2.V(E0.i.c, composer2, columnMaterialized);
                    EditNoteState editNoteState = (EditNoteState) owner;
                    String thumbnail = editNoteState.userHighlightThumbnail;
                    // Spacing: 8 is used around the header, and 16 around the highlight text and
                    // the note field.
                    float smallSpacing = 8;
                    f0.q_2 headerModifier = a_2.i(a_2.j(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), smallSpacing, 0.0f, 2);
                    String url = editNoteState.url;
                    UiHelpers.showTitleSubtitle(thumbnail, editNoteState.userHighlightTitle, url, headerModifier, composer2, 3072);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so highlightColorId must hold a valid colour string.
                    long highlightColor = app.graphics.J_2.c(Color.parseColor(editNoteState.highlightColorId));
                    float largeSpacing = 16;
                    f0.q_2 textModifier = a_2.i(a_2.j(modifier, 0.0f, largeSpacing, 0.0f, 0.0f, 13), largeSpacing, 0.0f, 2);
                    HighlightTextView.HighlightText(editNoteState.highlightText, highlightColor, textModifier, editNoteState.isImageHighlight, null, null, composer2, 384, 48);
                    f0.q_2 noteModifier = a_2.j(a_2.i(modifier, largeSpacing, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13).g(c_2.a);
                    H1_2 textFieldDefaults = H1_2.a;
                    long fieldColor = m0.t_2.g;
                    long baseColor = m0.t_2.h;
                    // Colours start from H1_2.c, using the value read from T_2.a. Most slots then
                    // get baseColor, a few get fieldColor, and one is null.
                    B1_2 colors = H1_2.c((P.Q_2) composer2.k(T_2.a), composer2)
                            .a(baseColor, baseColor, baseColor, baseColor, fieldColor, fieldColor, baseColor, baseColor, baseColor, baseColor, null, fieldColor, fieldColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                            baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor);
                    b0.a_2 titleContent = EditNoteLambdas.titleLambda;
                    // The field shows editNoteState.note and sends edits to withTarget;
                    // EditNoteLambdas.titleLambda is passed as content.
                    M1_2.a(editNoteState.note, (J7.c_2) withTarget, noteModifier, false, false, null, null, titleContent, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 12583296, 0, 0, 4194168);
                    composer2.p(true);
                    composer2.S(729154110);
                    ValueState saveState = editNoteState.saveState;
                    // The loading overlay is emitted only while saveState.loading is true. It
                    // comes after the column has been closed, inside the same box.
                    if (saveState.loading) {
                        AppUiUtils.ShowLoadingOverlay(null, true, composer2, 48, 1);
                    }
                    composer2.p(false);
                    ErrorInfo saveError = (ErrorInfo) saveState.error;
                    composer2.S(729158339);
                    // The error effect is set up only while saveState.error is non-null; when it
                    // is null, no effect is set up.
                    if (saveError != null) {
                        composer2.S(490902877);
                        boolean errorChanged = composer2.h(saveError);
                        J7.a_2 onErrorShown = (J7.a_2) uiState;
                        boolean inputsChanged2 = errorChanged | composer2.f(onErrorShown);
                        Object effect2 = composer2.G();
                        if (inputsChanged2 || effect2 == empty) {
                            // ShowSaveError gets the snackbar host, the error and onErrorShown. It
                            // is rebuilt when the error or the callback changes, or when the slot
                            // is empty.
                            effect2 = new ShowSaveError(snackbarHostState, saveError, onErrorShown, null);
                            composer2.c0(effect2);
                        }
                        J7.e_2 showSaveError = (J7.e_2) effect2;
                        composer2.p(false);
                        // Unlike kind 0, the effect goes to T.d_2.f with unit, not to F_2.z with a
                        // stored scope.
                        T.d_2.f(showSaveError, composer2, unit);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
