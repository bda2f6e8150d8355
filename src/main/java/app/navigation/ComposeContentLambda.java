/*
 * Implements the bodies of several composable content lambdas in one class. caseIndex picks the
 * body, and stateArg, contextArg and callbackArg are cast to whatever that body needs. Each body
 * first checks the changed value and composer.x(), and calls composer.L() instead of running the
 * body when the low two bits equal 2 and x() returns true. Bodies that keep objects across calls
 * compare composer.G() against the empty marker T.k_2.a or against change checks, build the object
 * only in that case, and pass it to composer.c0. Cases 4, 8 and the default share one shape, and
 * case 7 nests a case-6 instance of this same class.
 */
package app.navigation;

import profile.WebNavigationAction;
import profile.ProfileMenuContent;

import F0.f0_2;
import F0.p0_2;

import G.N0_2;

import P.T_2;
import P.o0_2;

import T.Q_2;
import T.h0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.edit.EditAccountComposables;
import app.account.edit.EditAccountUiState;
import app.common.NumberUtils;
import app.components.CoroutineHelper;
import app.content.ContentScreen;
import app.content.ContentScreenCompanion;
import app.content.ContentUiState;
import app.content.ContentViewModel;
import errors.ErrorInfo;
import app.highlight.RandomHighlightViews;
import app.home.EffectCallback;
import app.home.FileSyncRequest;
import app.home.RecommendationScreenState;
import app.state.ValueState;
import app.ui.compose.ViewUtils;
import app.ui.util.AppUiUtils;
import app.ui2.UiHelpers;
import editnote.EditNoteLambdas;
import editnote.EditNoteState;
import shareview.ShareViewComposable;
import shareview.ShareViewComposables;
import shareview.ShareViewState;

import co.pellador.glaspapp.domain.model.RandomHighlight;

import f6.u0_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.G_2;
import r.H_2;
import r.N;
import r.P_2;

import s.A0_2;
import s.I0_2;
import s.e0_2;

import y.M;
import y.X_2;
import y.Y_2;
import y.Z_2;
import y.g0_2;
import y.i0_2;

/* Composable content lambdas; caseIndex selects which body runs. */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Cases 0 to 8 each have their own body; 9, or any value above 8 or below 0, runs the default
     * body.
     */
    public final int caseIndex;
    public final Object stateArg;
    public final Object contextArg;
    public final Object callbackArg;

    /**
     * Arguments are stored as state, context and callback in that order, with the case index last.
     * Their types are checked only by the casts inside invoke.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.stateArg = obj;
        this.contextArg = obj2;
        this.callbackArg = obj3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker meaning a slot read through composer.G() holds nothing yet. Cases 0 to 3 compare
        // against it by reference.
        Q_2 empty = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callbackArg;
        Object context = this.contextArg;
        Object state = this.stateArg;
        switch (this.caseIndex) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // With changed 6, 6 & 3 is 2, so when composer.x() is also true the body is
                    // skipped in favour of composer.L(). With changed 7, 7 & 3 is 3, so the body
                    // always runs.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        WeakHashMap insetsCache = g0_2.u;
                        g0_2 insets = y.e_2.e(composer);
                        M limitedInsets = new M(insets.g, 0xf | 0x20);
                        D0.h_2 unusedKey = i0_2.a;
                        f0.q_2 insetsModifier = f0.a_2.b(fillElement, new N0_2(limitedInsets, 11));
                        // The shadow colour comes from the o value read through composer.k(T_2.a),
                        // combined with 0.2F by m0.t_2.b, and is handed to ShadowDrawLambda kind
                        // 2.
                        long shadowColor = m0.t_2.b(0.2F, ((P.Q_2) composer.k(T_2.a)).o);
                        Intrinsics.checkNotNullParameter(insetsModifier, "$this$drawTopShadow");
                        f0.q_2 rowModifier = L0.k_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(insetsModifier.g(androidx.compose.ui.draw.a_2.a(modifier,
                                new ShadowDrawLambda(2, shadowColor))), 0.0F, 0.0F, 0.0F, 8, 7), 20, 0.0F, 2), false, E.a_2.a);
                        Y_2 measurePolicy = X_2.a(y.n_2.f, f0.b_2.s, composer, 6);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, rowModifier);
                        E0.j.g.getClass();
                        E0.n_2 nodeFactory = E0.i.b;
                        composer.W();
                        // When composer.O is true a node is created from nodeFactory through
                        // composer.l; otherwise composer.f0() is called. Either path is followed
                        // by the same T.d_2.V calls for the measure policy, local map and
                        // modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.V(E0.i.e, composer, measurePolicy);
                        T.d_2.V(E0.i.d, composer, localMap);
                        E0.h_2 setKeyHash = E0.i.f;
                        // keyHash is written through k4.c_2.q only when composer.O is true or the
                        // stored value from composer.G() differs from it; a matching stored value
                        // skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            k4.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.V(E0.i.c, composer, materializedModifier);
                        // Each S call in this body is followed by one p(false) on the same path.
                        // This one pairs with the p(false) after the loop, the per-tab S pairs
                        // with the p(false) before TabItem, and p(true) comes last.
                        composer.S(-1151659028);
                        // Tabs are handled in Tab.entries order. selected is an identity check, so
                        // no tab is marked when state is null or is not one of the entries.
                        for (Tab tab : (Iterable<Tab>) Tab.entries) {
                            boolean selected = tab == (Tab) state;
                            f0.q_2 tabModifier = Z_2.a(modifier);
                            composer.S(-313981237);
                            Function1 onSelect = (Function1) callback;
                            boolean changed = composer.f(onSelect) | composer.f(tab);
                            Object remembered = composer.G();
                            // A new ClickAction is built when composer.f reports a change for
                            // onSelect or for this tab, or when the slot is still empty; otherwise
                            // the stored one is reused.
                            if (changed || remembered == empty) {
                                remembered = new ClickAction(0, onSelect, tab);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // contextArg must be a String here. Every TabItem receives it
                            // unchanged, along with that tab's own modifier from Z_2.a.
                            CoroutineHelper.TabItem(tab, selected, (String) context, tabModifier, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // state must be a T.X_2 holding a Boolean, and its value drives visible. A
                        // null value throws NullPointerException when it is unboxed.
                        boolean visible = (Boolean) ((T.X_2) state).getValue();
                        composer.S(1719126744);
                        Object remembered = composer.G();
                        // Both offset functions are ResultMapper kind 0, which returns its Integer
                        // unchanged. Each is created only when its slot holds the empty marker,
                        // with no change check.
                        if (remembered == empty) {
                            remembered = new ResultMapper(0);
                            composer.c0(remembered);
                        }
                        Function1 initialOffset = (Function1) remembered;
                        composer.p(false);
                        A0_2 unusedEasing = r.B_2.a_5;
                        Object unusedSpec = I0_2.a;
                        // The enter and exit specs use identical arguments: 400.0F and the value
                        // of packIntsToLong(1, 1) wrapped in Z0.h_2.
                        long enterThreshold = AppUiUtils.packIntsToLong(1, 1);
                        e0_2 enterSpec = s.d_2.p(400.0F, new Z0.h_2(enterThreshold), 1);
                        // d0.b_2 gets 1 for the enter offset and 2 for the exit offset, each over
                        // its own remembered function.
                        d0.b_2 enterOffset = new d0.b_2(1, initialOffset);
                        G_2 enter = new G_2(new P_2(null, new N(enterOffset, enterSpec), null, null, false, null, 61)).a(r.B_2.a(null, 3));
                        composer.S(1719128696);
                        Object rememberedExit = composer.G();
                        if (rememberedExit == empty) {
                            rememberedExit = new ResultMapper(0);
                            composer.c0(rememberedExit);
                        }
                        Function1 targetOffset = (Function1) rememberedExit;
                        composer.p(false);
                        long exitThreshold = AppUiUtils.packIntsToLong(1, 1);
                        e0_2 exitSpec = s.d_2.p(400.0F, new Z0.h_2(exitThreshold), 1);
                        d0.b_2 exitOffset = new d0.b_2(2, targetOffset);
                        // visible, the enter and exit values, and a ReaderScreenLambda kind 0
                        // built from contextArg as NavigationViewModel and callbackArg as T.X_2
                        // are all passed to androidx.compose.animation.a_2.b.
                        androidx.compose.animation.a_2.b(visible, null, enter,
                                new H_2(new P_2(null, new N(exitOffset, exitSpec), null, null, false, null, 61))
                                .a(r.B_2.b(null, 3)), null, b0.b_2.c(-1965300191, new ReaderScreenLambda(0, (NavigationViewModel) context, (T.X_2) callback), composer),
                                composer, 200064, 18);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // o0_2.b is called with u0_2.C() and "More" on every run of the body,
                        // whatever expanded holds.
                        o0_2.b(u0_2.C(), "More", null, 0L, composer, 48, 12);
                        // Three locals are read here and handed to ProfileMenuContent: the Context
                        // from AndroidCompositionLocals_androidKt.b, the f0_2 handler, and the
                        // context of the View local.
                        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        f0_2 platformHandler = (f0_2) composer.k(p0_2.p);
                        Context viewContext = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext();
                        T.X_2 expandedState = (T.X_2) state;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.S(487226241);
                        Object remembered = composer.G();
                        // onDismiss is WebNavigationAction kind 1 over expandedState. It is
                        // created only when the slot is empty, with no change check on
                        // expandedState.
                        if (remembered == empty) {
                            remembered = new WebNavigationAction(expandedState, 1);
                            composer.c0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        // P.n_2.a receives expanded, onDismiss and a ProfileMenuContent body. That
                        // body also gets contextArg and callbackArg as Function0 values, plus the
                        // same state.
                        P.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                b0.b_2.c(-1290273516,
                                new ProfileMenuContent(platformHandler, localContext, viewContext, (kotlin.jvm.functions.Function0) context, (kotlin.jvm.functions.Function0) callback, (T.X_2) state), composer), composer, 48,
                                48);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The scope from T.d_2.A(composer) is wrapped in a T.w_2 holder the first
                        // time the slot is empty; after that it is read back from the holder's a
                        // field.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            Z7.e_2 scope = T.d_2.A(composer);
                            T.w_2 scopeHolder = new T.w_2(scope);
                            composer.c0(scopeHolder);
                            remembered = scopeHolder;
                        }
                        Z7.e_2 coroutineScope = ((T.w_2) remembered).a;
                        FileSyncRequest request = ((RecommendationScreenState) state).selectedTab;
                        composer.S(-190392093);
                        // The change checks are joined with | rather than ||, so composer.h and
                        // both composer.f calls run every time. The EffectCallback is rebuilt if
                        // any of the scope, the list state or onEvent changed, or if the slot is
                        // empty.
                        boolean scopeChanged = composer.h(coroutineScope);
                        C.e_2 listState = (C.e_2) context;
                        boolean listStateChanged = scopeChanged | composer.f(listState);
                        Function1 onEvent = (Function1) callback;
                        boolean changed = listStateChanged | composer.f(onEvent);
                        Object rememberedHandler = composer.G();
                        if (changed || rememberedHandler == empty) {
                            rememberedHandler = new EffectCallback(coroutineScope, onEvent, listState, 0);
                            composer.c0(rememberedHandler);
                        }
                        Function1 handler = (Function1) rememberedHandler;
                        composer.p(false);
                        // Only selectedTab of the RecommendationScreenState reaches
                        // FileSyncContent.
                        NumberUtils.FileSyncContent(request, handler, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // stateArg is the Function0 for ShareViewComposable kind 0. contextArg as
                        // ShareViewState and callbackArg as Function0 feed ReaderScreenLambda kind
                        // 4, and both lambdas go to P.y_2.d with flags 3462 and 242.
                        P.y_2.d(ShareViewComposables.defaultContent, null, b0.b_2.c(618591943, new ShareViewComposable((Function0) state, 0), composer),
                                b0.b_2.c(-1582703682, new ReaderScreenLambda(4, (ShareViewState) context, (Function0) callback), composer), 0.0F, null, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        RandomHighlight highlight = (RandomHighlight) state;
                        // The branches are checked in order. A non-null highlight wins even when
                        // an error is also present, and with both null u0_2.l(0) runs. Each branch
                        // opens its own S key, so the three outputs stay distinct.
                        if (highlight != null) {
                            composer.S(1913282883);
                            RandomHighlightViews.RandomHighlightCard(highlight, composer, 0);
                            composer.p(false);
                        } else {
                            ErrorInfo errorInfo = (ErrorInfo) context;
                            if (errorInfo != null) {
                                composer.S(1913412060);
                                UiHelpers.showErrorMessage((Context) callback, errorInfo, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(1913608755);
                                u0_2.l(0, composer);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // callbackArg is a T.X_2 holding a ContentUiState. Only its valueState is
                        // passed on, together with contextArg as the Context.
                        ValueState valueState = ((ContentUiState) ((T.X_2) callback).getValue()).valueState;
                        ContentScreenCompanion companion = ContentScreen.Companion;
                        ((ContentScreen) state).Content(valueState, (Context) context, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // uiState is obtained from the view model's uiState through T.d_2.w and
                        // then handed to the nested case-6 instance.
                        T.X_2 uiState = T.d_2.w(((ContentViewModel) state).uiState, composer);
                        // Arguments shift position for the nested lambda. This case's contextArg
                        // (the ContentScreen) becomes its stateArg, callbackArg (the Context)
                        // becomes its contextArg, and uiState becomes its callbackArg, which
                        // matches the casts case 6 makes.
                        ViewUtils.BoxWithContent(null, b0.b_2.c(872503940, new ComposeContentLambda((ContentScreen) context, (Context) callback, uiState, 6), composer), composer, 48);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape as case 4, with EditAccountComposables.contentLambda
                        // first, ShareViewComposable kind 5, and ReaderScreenLambda kind 9 over an
                        // EditAccountUiState.
                        P.y_2.d(EditAccountComposables.contentLambda, null, b0.b_2.c(961973350, new ShareViewComposable((Function0) state, 5), composer),
                                b0.b_2.c(-255968931, new ReaderScreenLambda(9, (EditAccountUiState) context, (Function0) callback), composer), 0.0F, null, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape again, with EditNoteLambdas.titleLambda,
                        // ShareViewComposable kind 6, and ReaderScreenLambda kind 10 over an
                        // EditNoteState.
                        P.y_2.d(EditNoteLambdas.titleLambda, null, b0.b_2.c(1236213832, new ShareViewComposable((Function0) state, 6), composer),
                                b0.b_2.c(-318976399, new ReaderScreenLambda(10, (EditNoteState) context, (Function0) callback), composer), 0.0F, null, null, null,
                                composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
