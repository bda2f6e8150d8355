/*
 * Builds profile-area screens as composable functions that each take a composer and a changed
 * bitmask: a snackbar scaffold, a padded item list, a titled text form with a submit button, a
 * draw spacer, the edit-account route, screen and form, and two confirmation dialogs.
 * EditAccountRoute reads the view model's uiState, turns its handler methods into cached callbacks
 * and passes them with the state to EditAccountScreen. That screen shares one Y0_2 host state
 * between its snackbar slot and its content. Most functions record per-argument change bits, may
 * skip their body, and end by storing a restart object on the scope from composer.r(). Small
 * helpers follow for suppressed exceptions, a one-thread executor and theme attribute lookup.
 */
package app.profile;

import P.L0_2;
import P.Y0_2;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.saveurl.UrlValidationError;
import app.link.LinkInputInvalid;
import app.saveurl.SaveFailedError;
import app.account.common.ItemListRestartLambda;
import app.account.common.SnackbarInfo;
import app.link.LinkInputEmpty;
import app.account.edit.ConsumerWrapper;
import app.account.edit.EditAccountScreen;
import app.account.edit.ContentState;
import app.account.edit.EditAccountUiState;
import app.account.edit.EditAccountViewModel;
import app.account.edit.SearchQueryEmpty;
import app.account.edit.SearchResultMatcher;
import app.account.edit.SearchViewModelBase;
import app.account.edit.UserNameAllDots;
import app.account.edit.UserNameEmpty;
import app.account.edit.UserNameInvalidCharacters;
import app.account.edit.UserNameTooLong;
import app.callbacks.DefaultLambda;
import app.navigation.ComposableWrapper;
import app.callbacks.GroupRestartLambda;
import app.navigation.ComposeContentLambda;
import app.navigation.ViewerCallbackAdapter;
import app.common.button.AppButtons;
import app.common.dialog.AppDialogs;
import app.common.text.AppTexts;
import app.content.ContentLambda;
import profile.ComposableInvoker;
import app.drawing.DrawRestartLambda;
import app.interop.InteropUtils;
import app.list.ListContentLambda;
import app.viewer.HighlightSheetLambda;
import app.viewer.ActionLambda;
import app.ui.ScreenComposable;
import app.ui.ComposeLambdaWrapper;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileScreensKt {
    public static final void SnackbarScaffold(SnackbarInfo snackbarInfo, T.o_2 composer, int changed) {
        // Each argument owns a three-bit slot in changed and in the computed bits: 4 in the slot
        // means composer.h or composer.f reported a difference, 2 means it did not, and 0 means
        // the caller left the comparison to this function. Here snackbarInfo uses slot 0 (mask 6).
        // Bit 8 of changed picks composer.h over composer.f for the comparison.
        composer.U(215662401);
        // Skip when the argument is unchanged and recomposition may be skipped
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(snackbarInfo) : composer.h(snackbarInfo)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1675058589);
            // The host state is created at most once per slot. It is built and stored through
            // composer.c0 only when composer.G() returns T.k_2.a, so later passes get the same
            // Y0_2 back, and the snackbar lambda keeps one instance.
            Object hostState = composer.G();
            if (hostState == T.k_2.a) {
                hostState = new Y0_2();
                composer.c0(hostState);
            }
            Y0_2 snackbarHostState = (Y0_2) hostState;
            composer.p(false);
            L0_2.a(androidx.compose.foundation.layout.c_2.b, null, null, b0.b_2.c(-734820217, new ComposeLambdaWrapper(snackbarHostState, 7), composer),
                    null, 0, 0L, 0L, null, b0.b_2.c(-10811376, new ContentLambda(snackbarInfo, 1), composer), composer, 805309446, 502);
        }
        // The restart object captures the same snackbarInfo and the incoming changed value, not
        // the bits computed above. The 11 is passed through unchanged.
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(snackbarInfo, changed, 11);
        }
    }

    /**
     * onAction, label, trailingItems and leadingItems occupy slots 0 to 3 (masks 6, 0x30, 0x180,
     * 0xc00). Bit 4 of defaults marks trailingItems as omitted.
     */
    public static final void ItemList(Function0 onAction, String label, Function1 trailingItems, Function1 leadingItems, T.o_2 composer, int changed, int defaults) {
        composer.U(-722418159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // When trailingItems is defaulted, its slot is forced to 0x180 without a comparison. The
        // supplied value is then replaced inside the body by a remembered DefaultLambda(14).
        int trailingDefault = defaults & 4;
        Function1 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = trailingItems;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingItems;
            dirty |= composer.h(trailingItems) ? 256 : 128;
        } else {
            trailing = trailingItems;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingItems) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. 1170 (0x492) requires bit
        // 0 clear and every slot reading 2. For example, four unchanged arguments give
        // 0x2|0x10|0x80|0x400 = 0x492, so the body is skipped when composer.x() is true. A
        // defaulted trailing slot (0x180) also passes because its 0x80 bit is set.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.Q_2 empty = T.k_2.a;
            if (trailingDefault != 0) {
                composer.S(-30095336);
                Object defaultValue = composer.G();
                if (defaultValue == empty) {
                    defaultValue = new DefaultLambda(14);
                    composer.c0(defaultValue);
                }
                trailing = (Function1) defaultValue;
                composer.p(false);
            }
            f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(f0.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    new y.j0_2(3)), 0.0F, 0.0F, 0.0F, 16, 7);
            composer.S(-30088137);
            // The list content lambda is rebuilt when any slot reads exactly 4 (changed) or
            // nothing is stored yet. A defaulted trailing slot gives dirty & 0x380 = 0x180, which
            // is not 256. A defaulted lambda alone therefore never forces a rebuild; it is itself
            // remembered and stable.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object contentValue = composer.G();
            if (contentChanged != 0 || contentValue == empty) {
                contentValue = new ListContentLambda(leadingItems, onAction, label, trailing);
                composer.c0(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.p(false);
            x7.A_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // trailing holds the remembered default lambda if the body ran with bit 4 of defaults
            // set, otherwise trailingItems. The original changed and defaults go along unmodified.
            scope.d = new ItemListRestartLambda(onAction, label, trailing, leadingItems, changed, defaults);
        }
    }

    /**
     * A column with a title, a labeled text field bound to value and onValueChange, and a primary
     * button that calls onSubmit. The arguments use slots 0 to 2.
     */
    public static final void TextInputForm(Function0 onSubmit, String value, Function1 onValueChange, T.o_2 composer, int changed) {
        composer.U(-1988263257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 (0x92) means all three read
        // "same" (0x2|0x10|0x80).
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            // The column node is set up in a fixed order. Its policy, the composer.m() map and the
            // materialized modifier are each written through T.d_2.V with an E0.i setter. This
            // whole sequence is closed by composer.p(true) at the end of the branch.
            y.x_2 columnPolicy = y.v_2.a(y.n_2.c, f0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, baseModifier);
            E0.n_2 constructor = E0.i.b;
            composer.W();
            // composer.O chooses between composer.l(constructor) and composer.f0() for the node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.V(E0.i.e, composer, columnPolicy);
            T.d_2.V(E0.i.d, composer, localMap);
            E0.h_2 setHash = E0.i.f;
            // The composite key hash is written through E0.i.f only when composer.O is set or the
            // stored value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.d_2.V(E0.i.c, composer, materialized);
            // The title here and the button text below read the same string resource id,
            // 2131755351.
            String title = M7.a_2.t0(2131755351, composer);
            float horizontalPadding = 16;
            AppTexts.Title(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, 0.0F, 2),
                    0.0F, 32, 0.0F, 0.0F, 13), null, composer, 48, 4);
            String inputLabel = M7.a_2.t0(2131755039, composer);
            G.f0_2 keyboardOptions = G.f0_2.a();
            f0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 8,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            // Shifting by 3 moves value's slot (0x30) to 0xe and onValueChange's slot (0x180) to
            // 0x70, the first two argument slots of labeledTextField. For example, all three
            // changed gives flags 0x124; 0x124 >> 3 = 0x24, so 0x24 & 0xe = 4 and 0x24 & 0x70 =
            // 0x20.
            int shiftedDirty = flags >> 3;
            InteropUtils.labeledTextField(value, (kotlin.jvm.functions.Function1) onValueChange, inputModifier, inputLabel, null, null, null, true, 0, keyboardOptions, null, (runtime.Composer) composer, shiftedDirty & 0xe | 0xc00180 | shiftedDirty & 0x70, 0, 1392);
            String buttonText = M7.a_2.t0(2131755351, composer);
            f0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, 0.0F,
                    2), 0.0F, 12, 0.0F, 0.0F, 13).g(androidx.compose.foundation.layout.c_2.a);
            f0.g_2 alignment = f0.b_2.w;
            // onSubmit is the eighth argument of PrimaryButton, index 7, whose slot starts at bit
            // 21. Shifting flags by 21 moves onSubmit's 0xe slot to 0x1c00000.
            AppButtons.PrimaryButton(buttonText, buttonModifier.g(new HorizontalAlignElement(alignment)), null, false, 0L, null, null, onSubmit, composer,
                    flags << 21 & 0x1c00000, 124);
            composer.p(true);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(onSubmit, value, onValueChange, changed);
        }
    }

    /**
     * Combines modifier with onDraw through androidx.compose.ui.draw.a_2.a and passes the result
     * to y.f.a. modifier uses slot 0 and onDraw slot 1.
     */
    public static final void DrawSpacer(f0.q_2 modifier, Function1 onDraw, T.o_2 composer, int changed) {
        composer.U(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. 18 (0x12) means both arguments read
        // "same".
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            y.f.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawRestartLambda(modifier, changed, 12, onDraw);
        }
    }

    /**
     * The screen state is pulled from viewModel.uiState through T.d_2.w on every run of the body.
     * Each view model handler becomes a remembered reference that is handed to EditAccountScreen.
     */
    public static final void EditAccountRoute(EditAccountViewModel viewModel, T.o_2 composer, int changed) {
        composer.U(915710951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            EditAccountUiState state = (EditAccountUiState) T.d_2.w(viewModel.uiState, composer).getValue();
            composer.S(-258524471);
            // All seven callbacks share one rule. Each is recreated when the view model slot reads
            // 4, or when bit 8 is set and composer.h(viewModel) is true. Otherwise the stored
            // reference is reused unless nothing is stored yet. A new view model instance
            // therefore replaces every reference in the same pass.
            int viewModelBits = dirty & 0xe;
            int changedFlag = 1;
            int backChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object backValue = composer.G();
            T.Q_2 empty = T.k_2.a;
            if (backChanged != 0 || backValue == empty) {
                // Each reference names an EditAccountViewModel method and its JVM signature. The
                // last number is 19 to 22 for the no-argument actions and 26 to 28 for the String
                // setters.
                ActionLambda reference = new ActionLambda(0, viewModel, EditAccountViewModel.class, "onBackClick", "onBackClick()V", 0, 19);
                composer.c0(reference);
                backValue = reference;
            }
            K7.j onBack = (K7.j) backValue;
            composer.p(false);
            composer.S(-258522966);
            int retryChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object retryValue = composer.G();
            if (retryChanged != 0 || retryValue == empty) {
                ActionLambda reference = new ActionLambda(0, viewModel, EditAccountViewModel.class, "onRetryClick", "onRetryClick()V", 0, 20);
                composer.c0(reference);
                retryValue = reference;
            }
            K7.j onRetry = (K7.j) retryValue;
            composer.p(false);
            composer.S(-258521463);
            int saveChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object saveValue = composer.G();
            if (saveChanged != 0 || saveValue == empty) {
                ActionLambda reference = new ActionLambda(0, viewModel, EditAccountViewModel.class, "onSaveClick", "onSaveClick()V", 0, 21);
                ActionLambda saveReference = reference;
                composer.c0(reference);
                saveValue = reference;
            }
            K7.j onSave = (K7.j) saveValue;
            composer.p(false);
            composer.S(-258519793);
            int userNameChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object userNameValue = composer.G();
            if (userNameChanged != 0 || userNameValue == empty) {
                ViewerCallbackAdapter reference = new ViewerCallbackAdapter(1, viewModel, EditAccountViewModel.class, "onUserNameChanged",
                        "onUserNameChanged(Ljava/lang/String;)V", 0, 26);
                composer.c0(reference);
                userNameValue = reference;
            }
            K7.j onUserName = (K7.j) userNameValue;
            composer.p(false);
            composer.S(-258517838);
            int displayNameChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object displayNameValue = composer.G();
            if (displayNameChanged != 0 || displayNameValue == empty) {
                ViewerCallbackAdapter reference = new ViewerCallbackAdapter(1, viewModel, EditAccountViewModel.class, "onDisplayNameChanged",
                        "onDisplayNameChanged(Ljava/lang/String;)V", 0, 27);
                composer.c0(reference);
                displayNameValue = reference;
            }
            K7.j onDisplayName = (K7.j) displayNameValue;
            composer.p(false);
            composer.S(-258516054);
            int bioChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object bioValue = composer.G();
            if (bioChanged != 0 || bioValue == empty) {
                ViewerCallbackAdapter reference = new ViewerCallbackAdapter(1, viewModel, EditAccountViewModel.class, "onBioChanged", "onBioChanged(Ljava/lang/String;)V", 0, 28);
                composer.c0(reference);
                bioValue = reference;
            }
            K7.j onBio = (K7.j) bioValue;
            composer.p(false);
            composer.S(-258514122);
            int dismissChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : changedFlag;
            Object dismissValue = composer.G();
            if (dismissChanged != 0 || dismissValue == empty) {
                ActionLambda reference = new ActionLambda(0, viewModel, EditAccountViewModel.class, "onErrorSnackBarDismissed", "onErrorSnackBarDismissed()V",
                        0, 22);
                composer.c0(reference);
                dismissValue = reference;
            }
            K7.j onDismiss = (K7.j) dismissValue;
            composer.p(false);
            // onSave is passed before onRetry, matching EditAccountScreen's parameter order.
            // changed is 0, so EditAccountScreen compares every argument itself.
            EditAccountScreen(state, (Function0) onBack, (Function0) onSave, (Function0) onRetry, (Function1) onUserName, (Function1) onDisplayName, (Function1) onBio, (Function0) onDismiss, composer, 0);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // Only the view model and the incoming changed value are captured for a restart. State
            // and callbacks are derived again on the next run.
            scope.d = new ScreenComposable(viewModel, changed, 10);
        }
    }

    /**
     * state and seven callbacks fill slots 0 to 7. One remembered Y0_2 host state is shared
     * between the snackbar slot and the content object, so both refer to the same instance.
     */
    public static final void EditAccountScreen(EditAccountUiState state, Function0 onBackClick, Function0 onSaveClick, Function0 onRetryClick, Function1 onUserNameChanged, Function1 onDisplayNameChanged, Function1 onBioChanged,
            Function0 onErrorSnackBarDismissed, T.o_2 composer, int changed) {
        composer.U(-2101929304);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing state.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSaveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUserNameChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDisplayNameChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBioChanged) ? 1048576 : 524288;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. 4793490 is 0x492492, the sum
        // of 2 << (3 * i) for i from 0 to 7, meaning every argument reads "same".
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onErrorSnackBarDismissed) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.S(-414051066);
            Object hostState = composer.G();
            if (hostState == T.k_2.a) {
                hostState = new Y0_2();
                composer.c0(hostState);
            }
            Y0_2 snackbarHostState = (Y0_2) hostState;
            composer.p(false);
            // The top slot gets a lambda over onBackClick, state and onSaveClick. The content slot
            // gets an EditAccountScreen object carrying the field callbacks, onRetryClick,
            // onErrorSnackBarDismissed and the shared host state.
            L0_2.a(androidx.compose.foundation.layout.c_2.b, b0.b_2.c(-870371732, new ComposeContentLambda(onBackClick, state, onSaveClick, 8), composer), null,
                    b0.b_2.c(-740507154, new ComposeLambdaWrapper(snackbarHostState, 6), composer), null, 0, 0L, 0L, null,
                    b0.b_2.c(-1847087497, new EditAccountScreen(state, (J7.c_2) onUserNameChanged, (J7.c_2) onDisplayNameChanged, (J7.c_2) onBioChanged, (J7.a_2) onRetryClick, (J7.a_2) onErrorSnackBarDismissed, snackbarHostState), composer), composer, 805309494, 500);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives all eight arguments with the original changed value.
            scope.d = new HighlightSheetLambda(state, (J7.a_2) onBackClick, (J7.a_2) onSaveClick, (J7.a_2) onRetryClick, (J7.c_2) onUserNameChanged, (J7.c_2) onDisplayNameChanged,
                    (J7.c_2) onBioChanged, (J7.a_2) onErrorSnackBarDismissed, changed);
        }
    }

    /**
     * A padded column of three text fields: user name, display name and bio. The values come from
     * formState, and each edit goes through a remembered ConsumerWrapper around the matching
     * callback.
     */
    public static final void EditAccountForm(ContentState formState, Function1 onUserNameChanged, Function1 onDisplayNameChanged, Function1 onBioChanged, T.o_2 composer, int changed) {
        composer.U(-664706166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUserNameChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDisplayNameChanged) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onBioChanged) ? 2048 : 1024) : dirty;
        // 0x493 with 1170 (0x492) means bit 0 is clear and all four slots read "same".
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
            y.x_2 columnPolicy = y.v_2.a(y.n_2.c, f0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            E0.n_2 constructor = E0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.d_2.V(E0.i.e, composer, columnPolicy);
            T.d_2.V(E0.i.d, composer, localMap);
            E0.h_2 setHash = E0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.c_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.d_2.V(E0.i.c, composer, materialized);
            String userName = (String) formState.userNameState.value;
            String userNameLabel = M7.a_2.t0(2131755349, composer);
            String userNameHint = M7.a_2.t0(2131755390, composer);
            G.f0_2 userNameKeyboard = G.f0_2.a();
            SearchResultMatcher userNameError = (SearchResultMatcher) formState.userNameState.error;
            String userNameErrorText;
            // The four known user-name errors each map to their own string resource. Any other
            // value of userNameState.error, including null, yields no error text.
            if (Intrinsics.areEqual(userNameError, UserNameEmpty.INSTANCE)) {
                userNameErrorText = k4.c_2.k(composer, 1757088889, 2131755392, composer, false);
            } else if (Intrinsics.areEqual(userNameError, UserNameAllDots.INSTANCE)) {
                userNameErrorText = k4.c_2.k(composer, 1757092694, 2131755393, composer, false);
            } else if (Intrinsics.areEqual(userNameError, UserNameInvalidCharacters.INSTANCE)) {
                userNameErrorText = k4.c_2.k(composer, 1757096406, 2131755394, composer, false);
            } else if (Intrinsics.areEqual(userNameError, UserNameTooLong.INSTANCE)) {
                userNameErrorText = k4.c_2.k(composer, 1757100082, 2131755391, composer, false);
            } else {
                composer.S(-1364399331);
                composer.p(false);
                userNameErrorText = null;
            }
            composer.S(1757074901);
            // A wrapper is rebuilt only when the user-name slot reads exactly 32, the changed
            // value for slot 1, or when nothing is stored yet. The display-name and bio wrappers
            // below use 256 and 2048 for slots 2 and 3 in the same way.
            int userNameChangedDirty = (flags & 0x70) == 32 ? 1 : 0;
            Object userNameCallback = composer.G();
            T.Q_2 empty = T.k_2.a;
            if (userNameChangedDirty != 0 || userNameCallback == empty) {
                userNameCallback = new ConsumerWrapper(0, onUserNameChanged);
                composer.c0(userNameCallback);
            }
            Function1 onUserNameInput = (Function1) userNameCallback;
            composer.p(false);
            InteropUtils.labeledTextField(userName, (kotlin.jvm.functions.Function1) onUserNameInput, null, userNameLabel, null, userNameHint, userNameErrorText, true, 0, userNameKeyboard, null, (runtime.Composer) composer, 12582912, 0, 1300);
            P3.SearchQueryRequest displayName = formState.displayNameState;
            String displayNameValue = (String) displayName.value;
            // The display-name label reads the same resource id, 2131755349, as the user-name
            // label.
            String displayNameLabel = M7.a_2.t0(2131755349, composer);
            String displayNameHint = M7.a_2.t0(2131755104, composer);
            float spacing = 12;
            f0.q_2 displayNameModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            G.f0_2 displayNameKeyboard = G.f0_2.a();
            SearchQueryEmpty displayNameError = (SearchQueryEmpty) displayName.error;
            composer.S(1757119465);
            // The display-name field shows an error text only for SearchQueryEmpty. Any other
            // error value leaves it null.
            String displayNameErrorText = Intrinsics.areEqual(displayNameError, SearchQueryEmpty.INSTANCE) ? M7.a_2.t0(2131755105, composer) : null;
            composer.p(false);
            composer.S(1757106456);
            int displayNameChangedDirty = (flags & 0x380) == 256 ? 1 : 0;
            Object displayNameCallback = composer.G();
            if (displayNameChangedDirty != 0 || displayNameCallback == empty) {
                displayNameCallback = new ConsumerWrapper(1, onDisplayNameChanged);
                composer.c0(displayNameCallback);
            }
            Function1 onDisplayNameInput = (Function1) displayNameCallback;
            composer.p(false);
            InteropUtils.labeledTextField(displayNameValue, (kotlin.jvm.functions.Function1) onDisplayNameInput, displayNameModifier, displayNameLabel, null, displayNameHint, displayNameErrorText, true, 0, displayNameKeyboard, null, (runtime.Composer) composer, 12583296, 0, 1296);
            String bioLabel = M7.a_2.t0(2131755334, composer);
            String bioPlaceholder = M7.a_2.t0(2131755045, composer);
            f0.q_2 bioModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.S(1757128528);
            int bioChangedDirty = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object bioCallback = composer.G();
            if (bioChangedDirty != 0 || bioCallback == empty) {
                bioCallback = new ConsumerWrapper(2, onBioChanged);
                composer.c0(bioCallback);
            }
            Function1 onBioInput = (Function1) bioCallback;
            composer.p(false);
            // The bio field reads formState.bio directly. It gets no error text, no keyboard
            // options and false where the other two fields pass true.
            InteropUtils.labeledTextField(formState.bio, (kotlin.jvm.functions.Function1) onBioInput, bioModifier, bioLabel, null, bioPlaceholder, null, false, 0, null, null, (runtime.Composer) composer, 384, 0, 2000);
            composer.p(true);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(formState, onUserNameChanged, onDisplayNameChanged, onBioChanged, changed, 5);
        }
    }

    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, T.o_2 composer, int changed) {
        composer.U(-1983419424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Title and confirm text come from string resources. The accent color is field a of
            // the value read through composer.k(P.T_2.a).
            String title = M7.a_2.t0(2131755091, composer);
            String confirmText = M7.a_2.t0(2131755333, composer);
            long accentColor = ((P.Q_2) composer.k(P.T_2.a)).a;
            // Shifting by 12 moves onDismiss's slot (0xe) to 0xe000 and onConfirm's slot (0x70) to
            // 0x70000. These are the slots of ConfirmationDialog's fifth and sixth arguments.
            int shifted = dirty << 12;
            AppDialogs.ConfirmationDialog(title, null, confirmText, null, onDismiss, onConfirm, accentColor, composer, 0xe000 & shifted | 0xc00 | shifted & 0x70000, 2);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, changed, 3);
        }
    }

    /**
     * Shows a confirmation dialog whose message depends on the kind of error. error, onDismiss and
     * onConfirm use slots 0 to 2.
     */
    public static final void ErrorDialog(UrlValidationError error, Function0 onDismiss, Function0 onConfirm, T.o_2 composer, int changed) {
        composer.U(-279767179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(error) : composer.h(error)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String message;
            // The two singleton link errors map to fixed string resources. A SaveFailedError
            // instead takes its message from AppDialogs.errorMessage applied to its cause.
            if (error.equals(LinkInputEmpty.INSTANCE)) {
                message = k4.c_2.k(composer, 858265483, 2131755035, composer, false);
            } else if (error.equals(LinkInputInvalid.INSTANCE)) {
                message = k4.c_2.k(composer, 858268749, 2131755036, composer, false);
            } else {
                // Only these three kinds of UrlValidationError are handled. Any other subtype throws
                // NoWhenBranchMatchedException after its group has been closed.
                if (!(error instanceof SaveFailedError)) {
                    composer.S(858263500);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(858273069);
                composer.p(false);
                message = AppDialogs.errorMessage(((SaveFailedError) error).cause);
            }
            String confirmText = M7.a_2.t0(2131755333, composer);
            long accentColor = ((P.Q_2) composer.k(P.T_2.a)).a;
            // error is not forwarded, so shifting by 9 moves onDismiss's slot (0x70) to 0xe000 and
            // onConfirm's slot (0x380) to 0x70000. For example, both callbacks changed gives dirty
            // 0x120, and 0x120 << 9 masked gives 0x4000 | 0x20000.
            int shifted = dirty << 9;
            AppDialogs.ConfirmationDialog(message, null, confirmText, null, onDismiss, onConfirm, accentColor, composer, 0xe000 & shifted | 0xc00 | shifted & 0x70000, 2);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(error, onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * Attaches exception to target as a suppressed exception. The identity check avoids
     * Throwable.addSuppressed, which rejects self-suppression with IllegalArgumentException. When
     * F7.a_2.a is null the direct call is used. On the reflective path a null E7.a_2.a means
     * nothing is attached.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer sdkVersion = F7.a_2.a;
                // Below API 19 addSuppressed is only reachable through reflection
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = E7.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from either path is rethrown as is without a checked declaration. This
            // includes an InvocationTargetException wrapped by Method.invoke.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    /**
     * Core size 0 with an unbounded queue means tasks queue up and at most one worker thread runs
     * them in order. That worker ends after 30 idle seconds. Threads come from the N4.a_2 factory
     * given the name string.
     */
    public static ThreadPoolExecutor newIidExecutor() {
        return new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                new N4.a_2("firebase-iid-executor"));
    }

    /**
     * Passing true resolves references, so an attribute that points at another resource yields the
     * final value. A fresh TypedValue is returned, or null when the theme has no value for the
     * attribute.
     */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * defaultValue is returned when the attribute is missing or holds a type other than boolean.
     * Otherwise any nonzero data means true; for example, data of 0 gives false.
     */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue value = resolveAttribute(context, attribute);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    /**
     * When the theme lacks the attribute, the thrown message names componentName and the
     * attribute's resource name. Otherwise the resolved value is returned.
     */
    public static TypedValue resolveOrThrow(int attribute, Context context, String componentName) {
        TypedValue value = resolveAttribute(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown) so the compiler sees the path end.
        throw (T) thrown;
    }

    /** detailsScreen(viewModel): the add/import destination, the URL form (RecommendationComposableContent kind 1). */
    public static final void detailsScreen(details.DetailsViewModelBase viewModel, T.o_2 composer, int changed) {
        // changed never decides anything here, so P.L0_2.a runs on every call and no restart
        // object is set on a scope.
        composer.S(-1108410126);
        P.L0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(-1453181441, new app.home.RecommendationComposableContent(viewModel, 1), composer), composer, 805306368, 511);
        composer.p(false);
    }

    /** ProfileTextField(onSubmit, url, onUrlChange, onItemClick): the URL form of the add/import screen. */
    public static final void ProfileTextField(Function0 onSubmit, String url, Function1 onUrlChange, Function1 onItemClick, T.o_2 composer, int changed,
            int defaults) {
        composer.S(1310433416);
        // Passes 0 as changed, so TextInputForm compares onSubmit, url and onUrlChange itself.
        TextInputForm(onSubmit, url, onUrlChange, composer, 0);
        composer.p(false);
    }
}
