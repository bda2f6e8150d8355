/*
 * Provides the bodies for a screen with a top bar and a content area, one J7.f class serving both
 * slots. The top-bar body places a navigation button, an optional note button and the O4.a_2.d
 * menu from fields of TopAppBarState. The content body lays out a box inside innerPadding and
 * picks what to draw by the runtime type of the w3.AccountUiState: a ResultState goes to
 * AccountScreens.ErrorMessage plus an optional loading overlay, error task and dialogs, an
 * ErrorState goes to M5.b_2.H, and EmptyState shows a loading overlay. Callbacks are only passed
 * down, never invoked here.
 */
package app.viewer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Two bodies share these fields. kind 0 fills the top bar from a TopAppBarState. kind 1 fills
 * the content area for a w3.AccountUiState screen state. state and extra hold different types per kind, so
 * each constructor fixes which casts in d succeed.
 */
public final class NotesScreenContentLambda implements J7.f {
    /**
     * Set by the constructor used: 0 for the top-bar body, 1 for the content body.
     */
    public final int kind;
    public final J7.a_2 onNavigate;
    /**
     * Holds a TopAppBarState for kind 0 and a P.Y0_2 for kind 1; d casts it to the type its kind
     * expects.
     */
    public final Object state;
    public final J7.a_2 onSave;
    public final J7.a_2 onShare;
    public final J7.a_2 onDelete;
    public final J7.a_2 onEdit;
    public final J7.a_2 onCopy;
    public final J7.a_2 onRetry;
    /**
     * Holds the last menu callback for kind 0 and the screen state for kind 1.
     */
    public final Object extra;

    public NotesScreenContentLambda(J7.a_2 onNavigate, TopAppBarState state, J7.a_2 onSave, J7.a_2 onShare, J7.a_2 onDelete, J7.a_2 onEdit, J7.a_2 onCopy, J7.a_2 onRetry, J7.a_2 extra) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.extra = extra;
    }

    /**
     * Argument order differs from the fields: screenState goes to extra and snackbarHostState to
     * state.
     */
    public NotesScreenContentLambda(w3.AccountUiState screenState, J7.a_2 onNavigate, J7.a_2 onSave, J7.a_2 onShare, J7.a_2 onDelete, P.Y0_2 snackbarHostState, J7.a_2 onEdit, J7.a_2 onCopy, J7.a_2 onRetry) {
        this.kind = 1;
        this.extra = screenState;
        this.onNavigate = onNavigate;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.state = snackbarHostState;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y.Z_2 topAppBarScope = (y.Z_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Skipped when bits 0 and 4 give 16 and composer.x() is true; flags 17 always
                    // draws.
                    if ((flags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.a_2 navigationIcon = NoteComposableLambdas.buttonLambda;
                        // The navigation button calls onNavigate and shows
                        // NoteComposableLambdas.buttonLambda as its content.
                        P.F0_2.g(this.onNavigate, null, false, null, null, navigationIcon, composer, 196608, 30);
                        // The conditional note button sits between composer.S and
                        // composer.p(false), so that group exists whether or not showNote is set.
                        composer.S(2005721650);
                        TopAppBarState topBarState = (TopAppBarState) this.state;
                        if (topBarState.showNote) {
                            // The icon is an ActivityContentLambda of kind 0 reading the same
                            // TopAppBarState, so its drawable follows isNoteShowing; the button
                            // calls onSave.
                            b0.a_2 noteIcon = b0.b_2.c(-2069489504, new ActivityContentLambda(topBarState, 0), composer);
                            P.F0_2.g(this.onSave, null, false, null, null, noteIcon, composer, 196608, 30);
                        }
                        composer.p(false);
                        // The menu always appears, fed from five fields of the state and the
                        // remaining callbacks; extra must be a J7.a_2 here, which the kind 0
                        // constructor guarantees.
                        O4.a_2.d(topBarState.addToFavoriteState, topBarState.showReload, topBarState.showReloadHighlights, topBarState.showDeletePageMenu, topBarState.showSummarizeVideo, this.onShare, this.onDelete, this.onEdit, this.onCopy, this.onRetry, (J7.a_2) this.extra, composer, 0, 0);
                    }
                    break;
                }
            default:
                {
                    y.P_2 innerPadding = (y.P_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 of flags are both clear, the mask is completed here: 4 if
                    // composer.f(innerPadding) is true, else 2. Example: flags 0 becomes 4 or 2,
                    // while flags 6 is left as it is.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // After that step, flags 18 (bits 1 and 4 set) skips when composer.x() is
                    // true; 19 or 20 always draw.
                    if ((flags & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The box modifier applies innerPadding to f0.n_2.a and then chains c_2.b.
                        f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, innerPadding)
                                .g(androidx.compose.foundation.layout.c_2.b);
                        C0.H_2 measurePolicy = y.r_2.e(f0.b_2.a, false);
                        int compositeKey = composer.P;
                        T.h0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, boxModifier);
                        E0.j.g.getClass();
                        E0.n_2 nodeFactory = E0.i.b;
                        // composer.W() is paired with composer.p(true) after the state branch; in
                        // between, composer.O chooses between composer.l with the E0.i.b factory
                        // and composer.f0().
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Measure policy, local map and materialized modifier are each applied
                        // through T.d_2.V with their E0.i setters, the modifier last.
                        T.d_2.V(E0.i.e, composer, measurePolicy);
                        T.d_2.V(E0.i.d, composer, localMap);
                        E0.h_2 setCompositeKey = E0.i.f;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from it, so an unchanged key causes no update.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                            k4.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.V(E0.i.c, composer, materializedModifier);
                        // Each branch opens its own composer.S group and closes it with
                        // composer.p(false) before the final composer.p(true).
                        w3.AccountUiState screenState = (w3.AccountUiState) this.extra;
                        if (screenState instanceof w3.ResultState) {
                            composer.S(597289336);
                            w3.ResultState resultState = (w3.ResultState) screenState;
                            app.account.ui.AccountScreens.ErrorMessage(resultState, this.onNavigate, this.onSave, composer, 0);
                            composer.S(157821834);
                            // AppUiUtils.ShowLoadingOverlay is called with true only when
                            // resultState.b is true.
                            if (resultState.b) {
                                app.ui.util.AppUiUtils.ShowLoadingOverlay(null, true, composer, 48, 1);
                            }
                            composer.p(false);
                            composer.S(157826787);
                            errors.ErrorInfo errorInfo = resultState.c;
                            // With a non-null errorInfo, a coroutine scope from T.d_2.A is created
                            // on the first pass only, wrapped in T.w_2 and kept in the composer
                            // slot, so later passes reuse the same scope.
                            if (errorInfo != null) {
                                Object remembered = composer.G();
                                T.Q_2 empty = T.k_2.a;
                                if (remembered == empty) {
                                    Z7.e_2 createdScope = T.d_2.A(composer);
                                    T.w_2 scopeHolder = new T.w_2(createdScope);
                                    composer.c0(scopeHolder);
                                    remembered = scopeHolder;
                                }
                                Z7.e_2 coroutineScope = ((T.w_2) remembered).a;
                                composer.S(1190518885);
                                // The ShowSaveError task is rebuilt when errorInfo or onDelete
                                // differs from the stored one or the slot is empty, then passed to
                                // U7.F_2.z with that scope on each pass where errorInfo is
                                // non-null.
                                boolean changed = composer.h(errorInfo) | composer.f(this.onDelete);
                                Object task = composer.G();
                                if (changed || task == empty) {
                                    task = new app.note.ShowSaveError((P.Y0_2) this.state, errorInfo, this.onDelete, null);
                                    composer.c0(task);
                                }
                                J7.e_2 taskBlock = (J7.e_2) task;
                                composer.p(false);
                                U7.F_2.z(coroutineScope, null, 0, taskBlock, 3);
                            }
                            composer.p(false);
                            w3.SpecBase specBase = resultState.d;
                            // d and e count only when they are w3.FullSpec; any other SpecBase, or
                            // null, leaves out the matching dialog.
                            if (!(specBase instanceof w3.FullSpec)) {
                                specBase = null;
                            }
                            composer.S(157840980);
                            if (specBase != null) {
                                // DeleteAccountDialog receives onEdit and onCopy.
                                app.account.ui.AccountScreens.DeleteAccountDialog(this.onEdit, this.onCopy, composer, 0);
                            }
                            composer.p(false);
                            w3.SpecBase specBase2 = resultState.e;
                            if (!(specBase2 instanceof w3.FullSpec)) {
                                specBase2 = null;
                            }
                            if (specBase2 != null) {
                                J7.a_2 onRetry = this.onRetry;
                                // ConfirmDialog receives onRetry for both of its callback
                                // arguments.
                                app.account.ui.AccountScreens.ConfirmDialog(onRetry, onRetry, composer, 0);
                            }
                            // Closes the ResultState group opened before ErrorMessage.
                            composer.p(false);
                        } else if (screenState instanceof w3.ErrorState) {
                            composer.S(157862178);
                            // ErrorState passes its a value and onShare to M5.b_2.H.
                            M5.b_2.H(((w3.ErrorState) screenState).a, this.onShare, composer, 0);
                            composer.p(false);
                        } else {
                            // Any state other than ResultState, ErrorState or EmptyState throws
                            // NoWhenBranchMatchedException after its empty group is closed.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(screenState, w3.EmptyState.INSTANCE)) {
                                composer.S(157813011);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.S(157867588);
                            // EmptyState calls ShowLoadingOverlay with false.
                            app.ui.util.AppUiUtils.ShowLoadingOverlay(null, false, composer, 48, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
