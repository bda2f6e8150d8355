/*
 * Renders one of seven screen bodies into a Compose tree, chosen by the kind fixed at
 * construction: a logo, text and buttons column, a refreshable notification list, tabbed profile
 * lists, a share preview, a section header, a card with a label and two text lines, or a text
 * input form item. Three untyped fields carry each body's captured values, and d casts them to the
 * types its branch expects, so the constructor arguments and kind must agree. Each branch first
 * reads the receiver and changed mask and may call composer.L() instead of emitting content.
 * Callbacks passed to children are reused from G() and rebuilt only on a reported change.
 */
package app.ui;

import C0.H_2;

import profile.AnnotationEvent;
import profile.AnnotationViewModelBase;
import profile.ProfileScreenState;
import profile.SectionTabsContent;
import profile.SelectSectionAction;

import F0.p0_2;

import app.viewer.HighlightActionRunnable;
import app.viewer.VisiblePageNote;

import N0.J_2;

import P.R1_2;
import P.T_2;
import P.W1_2;
import P.X1_2;
import P.Y0_2;

import T.P0_2;
import T.Q0_2;
import T.X_2;
import T.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.row.ActionRow;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y.P_2;
import y.Y_2;
import y.Z_2;

import app.navigation.ViewerCallbackAdapter;

import app.navigation2.RefreshContentLambda;
import app.navigation2.NotificationState;
import app.navigation2.ShareLinkViewModelBase;

import app.model.User;

import app.state.ValueState;

import shareview.Loaded;
import shareview.ShareViewScreenState;
import shareview.Loading;
import shareview.ShareViewState;

import app.ui2.UiHelpers;

import app.ui.compose.ViewUtils;

import app.components.NumberUtils;
import app.components.ShareComponents;

import app.widgets.CoroutineHelper;

import app.res.StringResources;

import app.progress.ProgressKt;

import app.actions.ActionsKt;

import app.library.LibraryScreens;

import app.composeutil.ComposeNodeUtil;

import app.profile.ProfileScreensKt;

// Composable lambda whose kind selects the screen body it renders; the fields hold that body's captured values.
public final class ScreenContent implements J7.f {

    /**
     * The field names do not match what is stored, and each kind stores different types
     * (widgetDefinition, state, parsedAppDefinition). Kind 0 holds LoginState, Function0,
     * Function1. Kind 1 holds ShareLinkViewModelBase, an X_2 holding NotificationState, and Y0_2.
     * Kind 2 holds ProfileScreenState, AnnotationViewModelBase, User. Kind 3 holds ShareViewState,
     * Function0, Function0. Kind 4 holds VisiblePageNote, an X_2 holding a String, and Function1.
     * Kind 5 holds three Strings. Any other kind holds String, Function0, Function1. A mismatch
     * throws ClassCastException only when d runs.
     */
    public final int kind;
    /**
     * Holds the second argument of the generic constructor; for kind 4 it is the X_2 whose String
     * value is compared with the page note, and for kind 6 the Function0 given to TextInputForm.
     */
    public final Object state;
    /**
     * Holds the first argument of the generic constructor; d reads it once into widget and also
     * casts it directly in several branches.
     */
    public final Object widgetDefinition;
    /**
     * Holds the third argument of the generic constructor; d reads it into parsedDefinition,
     * except kind 5, which casts the field itself to a String for the subtitle.
     */
    public final Object parsedAppDefinition;

    /**
     * Generic form where the caller supplies the kind; no argument is checked, so a wrong type
     * only surfaces as a ClassCastException inside d for that kind.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.widgetDefinition = first;
        this.state = second;
        this.parsedAppDefinition = third;
    }

    /**
     * Fixes kind 4 and stores the arguments in the same layout the generic constructor would give,
     * even though the parameter order here differs: note, X_2 holder, then callback.
     */
    public ScreenContent(VisiblePageNote pageNumberNote, Function1 onHighlightTap, X_2 highlightedChapterGroup) {
        this.kind = 4;
        this.widgetDefinition = pageNumberNote;
        this.parsedAppDefinition = onHighlightTap;
        this.state = highlightedChapterGroup;
    }

    /**
     * Fixes kind 6, which d serves through its default branch; the String goes to widgetDefinition
     * and the Function0 to state, matching how TextInputForm reads them.
     */
    public ScreenContent(Function0 onGoButtonTap, String action, Function1 actionIcon) {
        this.kind = 6;
        this.state = onGoButtonTap;
        this.widgetDefinition = action;
        this.parsedAppDefinition = actionIcon;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        int kind = this.kind;
        Object parsedDefinition = this.parsedAppDefinition;
        Unit unit = Unit.INSTANCE;
        Object widget = this.widgetDefinition;
        // Starts at 0 and is only overwritten with 4 or 2 by kinds 2 and 3 before being ORed into
        // their masks.
        int changedBits = 0;
        switch (kind) {
            case 0:
                P_2 innerPadding = (P_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 2 and 4 of the mask (together 6) are clear, the result of
                // composer2.f(innerPadding) fills them: true ORs in 4 and false ORs in 2. A mask
                // of 0 with f false becomes 2; a mask already holding 4 is left untouched.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                // The mask under 19 keeps bits 1, 2 and 16; bypass needs exactly 18, bit 2 and bit
                // 16 set with bit 1 clear, plus x() true. For example 2 | 16 = 18 can bypass,
                // while 4 | 16 = 20 always renders.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                f0.g_2 alignment = f0.b_2.w;
                f0.n_2 modifier = f0.n_2.a;
                // The inner padding is applied first, and the same FillElement that kind 1 passes
                // as its modifier is chained after it.
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding)
                        .g(androidx.compose.foundation.layout.c_2.b);
                y.x_2 columnPolicy = y.v_2.a(y.n_2.c, alignment, composer2, 48);
                // The key is captured before W() so that it can be compared with the value from
                // G() further down.
                int compoundKeyHash = composer2.P;
                h0_2 currentCompositionLocalScope = composer2.m();
                f0.q_2 materialize = f0.a_2.d(composer2, paddedModifier);
                E0.j.g.getClass();
                E0.n_2 nodeConstructor = E0.i.b;
                composer2.W();
                // O chooses between l(nodeConstructor) and f0(); the three V calls that follow
                // must run on either path so the node receives its policy, local scope and
                // modifier.
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.f0();
                }
                T.d_2.V(E0.i.e, composer2, columnPolicy);
                T.d_2.V(E0.i.d, composer2, currentCompositionLocalScope);
                E0.h_2 composeSetter = E0.i.f;
                // reconcile runs only when O is true or G() does not return the captured key boxed
                // as an Integer; otherwise this step is skipped.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUtil.reconcile(compoundKeyHash, composer2, compoundKeyHash, composeSetter);
                }
                T.d_2.V(E0.i.c, composer2, materialize);
                y.f.a(composer2, y.y_2.b());
                UiHelpers.showAppLogo(0, composer2);
                // Fixed gaps of 32, 80 and 28 units separate the logo, the text, the buttons and
                // the progress indicator, with y.y_2.b() spacers at the top and bottom.
                y.f.a(composer2, androidx.compose.foundation.layout.c_2.h(modifier, (float) 32));
                // The single format argument 500000 is placed in an array and copied before
                // getString formats resource 2131755155 with it.
                Object[] copyOf = {(Object) 500000};
                composer2.k(AndroidCompositionLocals_androidKt.a);
                String string = ((Context) composer2.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131755155, java.util.Arrays.copyOf(copyOf, 1));
                long packIntBits = UiHelpers.packIntBits(15);
                S0.k_2 fontWeight = new S0.k_2(400);
                long packDoubleBits = UiHelpers.packDoubleBits(0.3d);
                // The text style combines the packed value of 15, weight 400 and the packed value
                // of 0.3; the remaining constructor arguments are constants.
                J_2 textStyle = new J_2(0L, packIntBits, fontWeight, null, packDoubleBits, 3, 0L, 16744313);
                // The text is limited to 232 units by c_2.l; the style built above is the only
                // non-default styling argument.
                R1_2.b(string, androidx.compose.foundation.layout.c_2.l(modifier, (float) 232), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                y.f.a(composer2, androidx.compose.foundation.layout.c_2.h(modifier, (float) 80));
                // The buttons are enabled only while isLoading is false. widgetDefinition must be
                // a LoginState in this kind.
                ActionsKt.ActionButtons(!((LoginState) this.widgetDefinition).showLoadingIndicator, (Function0) this.state, (Function1) parsedDefinition, null, composer2, 0);
                y.f.a(composer2, androidx.compose.foundation.layout.c_2.h(modifier, (float) 28));
                ProgressKt.ProgressIndicator(null, composer2, 0);
                y.f.a(composer2, y.y_2.b());
                // Ends the column node started with W(); everything after it is emitted outside
                // the column.
                composer2.p(true);
                // The loading flag is read again after the column ends, so the ZIndexBox is
                // emitted as a sibling after the column; either way the branch returns unit.
                if (((LoginState) this.widgetDefinition).showLoadingIndicator) {
                    ViewUtils.ZIndexBox(0, composer2);
                    return unit;
                }
                return unit;
            case 1:
                // The receiver is the notification list; checkNotNullParameter throws if it is
                // null.
                final List snapshot = (List) receiver;
                T.o_2 composer3 = (T.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(snapshot, "notifications");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                // state is read as the X_2 holding a NotificationState, and the refreshing flag is
                // taken from it on every call, so it tracks the holder's current value.
                P0_2 notificationState = (X_2) this.state;
                boolean isRefreshing = ((NotificationState) notificationState.getValue()).notificationLoadingState.isRefreshing;
                // A new ActionDispatcher bound to the view model's onRefreshClick is built only
                // when h(share) reports a change or G() returns T.k_2.a; otherwise the earlier
                // instance is reused and handed to the child again.
                composer3.S(-920790103);
                ShareLinkViewModelBase share = (ShareLinkViewModelBase) widget;
                boolean changed = composer3.h(share);
                Object nextSlot = composer3.G();
                if (changed || nextSlot == T.k_2.a) {
                    Object refreshReference = new ActionDispatcher(0, share, ShareLinkViewModelBase.class, "onRefreshClick", "onRefreshClick()V", 0, 3);
                    composer3.c0(refreshReference);
                    nextSlot = refreshReference;
                }
                K7.j onRefresh = (K7.j) nextSlot;
                composer3.p(false);
                // The list, view model, state holder and the Y0_2 from parsedAppDefinition are
                // captured in a RefreshContentLambda and wrapped by b0.b_2.c under key 746895668
                // as the refreshable content.
                R.k_2.a(isRefreshing, (Function0) onRefresh, fillWidth, null, null, null, b0.b_2.c(746895668, new RefreshContentLambda(snapshot, share, notificationState, (Y0_2) parsedDefinition, 0), composer3), composer3, 1573248);
                return unit;
            case 2:
                P_2 innerPadding2 = (P_2) receiver;
                T.o_2 composer4 = (T.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue3 & 6) == 0) {
                    if (composer4.f(innerPadding2)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue3 |= changedBits;
                }
                if ((intValue3 & 19) == 18 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                // widgetDefinition must be a ProfileScreenState here; its selectedSection drives
                // both the call to T.d_2.f below and the choice of tab.
                ProfileScreenState profileScreenState = (ProfileScreenState) this.widgetDefinition;
                AnnotationEvent annotationEvent = profileScreenState.selectedSection;
                composer4.S(1548091621);
                Object viewModel = this.state;
                // The non-short-circuit | makes both h calls execute every time, and the
                // SelectSectionAction is rebuilt when either the view model or the screen state
                // reports a change.
                boolean changed2 = composer4.h((AnnotationViewModelBase) viewModel) | composer4.h(profileScreenState);
                Object nextSlot2 = composer4.G();
                if (changed2 || nextSlot2 == T.k_2.a) {
                    Object selectSectionAction = new SelectSectionAction((AnnotationViewModelBase) viewModel, profileScreenState, null);
                    composer4.c0(selectSectionAction);
                    nextSlot2 = selectSectionAction;
                }
                Function2 action = (Function2) nextSlot2;
                composer4.p(false);
                T.d_2.f(action, composer4, annotationEvent);
                // Tabs are chosen by the selected section's ordinal through nested inequality
                // tests, so the innermost block handles 3 and the code after all blocks handles 0.
                // For example ordinal 2 fails only the third test and renders the bookmarks list.
                int ordinal2 = profileScreenState.selectedSection.ordinal();
                f0.n_2 modifierCompanion = f0.n_2.a;
                // userState's refreshing flag is passed to every one of the four tab lists.
                ValueState refreshState = profileScreenState.userState;
                User user = (User) parsedDefinition;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                // Any ordinal outside 0 to 3 reaches this point and throws
                                // NoWhenBranchMatchedException after an S and p pair.
                                composer4.S(1548098194);
                                composer4.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer4.S(749011480);
                            // Ordinal 3 collects the kindle highlights paging data through A2.j.a
                            // before listing it.
                            A2.e_2 kindleItems = A2.j.a(profileScreenState.kindleHighlightsPagingData, composer4);
                            composer4.S(1548186306);
                            // The refresh callback for this tab is rebuilt only when h reports a
                            // change in the view model or G() returns T.k_2.a; the click callback
                            // below follows the same rule under its own S key.
                            boolean changed3 = composer4.h((AnnotationViewModelBase) viewModel);
                            Object nextSlot3 = composer4.G();
                            if (changed3 || nextSlot3 == T.k_2.a) {
                                Object refreshReference2 = new ActionDispatcher(0, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onRefresh", "onRefresh()V", 0, 9);
                                composer4.c0(refreshReference2);
                                nextSlot3 = refreshReference2;
                            }
                            K7.j onRefresh2 = (K7.j) nextSlot3;
                            composer4.p(false);
                            // Only the inner padding is applied here; unlike kinds 0 and 3, no
                            // fill element is chained.
                            f0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, innerPadding2);
                            composer4.S(1548190122);
                            boolean changed4 = composer4.h((AnnotationViewModelBase) viewModel);
                            Object nextSlot4 = composer4.G();
                            if (changed4 || nextSlot4 == T.k_2.a) {
                                Object kindleReference = new ViewerCallbackAdapter(1, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onKindleItemClick", "onKindleItemClick(Lco/pellador/glaspapp/domain/model/UserHighlightDocument;)V", 0, 4);
                                composer4.c0(kindleReference);
                                nextSlot4 = kindleReference;
                            }
                            K7.j onKindleItemClick = (K7.j) nextSlot4;
                            composer4.p(false);
                            // The SectionTabsContent variant differs per tab: 1 here, 0 for the
                            // third tab, 3 for the second and 2 for the first.
                            LibraryScreens.KindleList(392, kindleItems, (Function0) onRefresh2, (Function1) onKindleItemClick, composer4, b0.b_2.c(545258548, new SectionTabsContent(user, profileScreenState, (AnnotationViewModelBase) viewModel, 1), composer4), paddedModifier2, refreshState.isRefreshing);
                            // Ends the group opened for this tab before returning, so the tab's
                            // nested S and p calls stay balanced.
                            composer4.p(false);
                            return unit;
                        }
                        composer4.S(748229257);
                        // Ordinal 2 lists bookmarksPagingData with ActionRow.render, the only tab
                        // that uses that renderer.
                        A2.e_2 thirdTabItems = A2.j.a(profileScreenState.bookmarksPagingData, composer4);
                        composer4.S(1548161122);
                        boolean changed5 = composer4.h((AnnotationViewModelBase) viewModel);
                        Object nextSlot5 = composer4.G();
                        if (changed5 || nextSlot5 == T.k_2.a) {
                            Object refreshReference3 = new ActionDispatcher(0, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onRefresh", "onRefresh()V", 0, 12);
                            composer4.c0(refreshReference3);
                            nextSlot5 = refreshReference3;
                        }
                        K7.j onRefresh3 = (K7.j) nextSlot5;
                        composer4.p(false);
                        f0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, innerPadding2);
                        composer4.S(1548165194);
                        boolean changed6 = composer4.h((AnnotationViewModelBase) viewModel);
                        Object nextSlot6 = composer4.G();
                        if (changed6 || nextSlot6 == T.k_2.a) {
                            // Clicks in this tab go to onBookmarkClicked with a String, the same
                            // target as the ordinal 0 and 1 tabs.
                            Object bookmarkReference = new ViewerCallbackAdapter(1, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onBookmarkClicked", "onBookmarkClicked(Ljava/lang/String;)V", 0, 10);
                            composer4.c0(bookmarkReference);
                            nextSlot6 = bookmarkReference;
                        }
                        K7.j onBookmarkClicked = (K7.j) nextSlot6;
                        composer4.p(false);
                        ActionRow.render(3080, thirdTabItems, (Function0) onRefresh3, (Function1) onBookmarkClicked, composer4, b0.b_2.c(743541853, new SectionTabsContent(user, profileScreenState, (AnnotationViewModelBase) viewModel, 0), composer4), paddedModifier3, refreshState.isRefreshing);
                        composer4.p(false);
                        return unit;
                    }
                    composer4.S(747317051);
                    // Ordinal 1 lists favoriteHighlightsPagingData under the title from resource
                    // 2131755325.
                    A2.e_2 secondTabItems = A2.j.a(profileScreenState.favoriteHighlightsPagingData, composer4);
                    composer4.S(1548131938);
                    boolean changed10 = composer4.h((AnnotationViewModelBase) viewModel);
                    Object nextSlot10 = composer4.G();
                    if (changed10 || nextSlot10 == T.k_2.a) {
                        Object refreshReference5 = new ActionDispatcher(0, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onRefresh", "onRefresh()V", 0, 11);
                        composer4.c0(refreshReference5);
                        nextSlot10 = refreshReference5;
                    }
                    K7.j onRefresh5 = (K7.j) nextSlot10;
                    composer4.p(false);
                    composer4.S(1548133866);
                    boolean changed11 = composer4.h((AnnotationViewModelBase) viewModel);
                    Object nextSlot11 = composer4.G();
                    if (changed11 || nextSlot11 == T.k_2.a) {
                        Object bookmarkReference3 = new ViewerCallbackAdapter(1, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onBookmarkClicked", "onBookmarkClicked(Ljava/lang/String;)V", 0, 8);
                        composer4.c0(bookmarkReference3);
                        nextSlot11 = bookmarkReference3;
                    }
                    K7.j onBookmarkClicked3 = (K7.j) nextSlot11;
                    composer4.p(false);
                    // The padded modifier is built after both callbacks in this tab; the order has
                    // no effect on what is emitted.
                    f0.q_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, innerPadding2);
                    NumberUtils.BookmarkList(StringResources.stringResource(2131755325, composer4), secondTabItems, (Function0) onRefresh5, b0.b_2.c(1667655077, new SectionTabsContent(user, profileScreenState, (AnnotationViewModelBase) viewModel, 3), composer4), (Function1) onBookmarkClicked3, paddedModifier5, refreshState.isRefreshing, composer4, 3136);
                    composer4.p(false);
                    return unit;
                }
                composer4.S(746419725);
                // Ordinal 0 is handled after every nested test fails, listing highlightsPagingData
                // under the title from resource 2131755328.
                A2.e_2 firstTabItems = A2.j.a(profileScreenState.highlightsPagingData, composer4);
                composer4.S(1548102754);
                boolean changed7 = composer4.h((AnnotationViewModelBase) viewModel);
                Object nextSlot7 = composer4.G();
                if (changed7 || nextSlot7 == T.k_2.a) {
                    Object refreshReference4 = new ActionDispatcher(0, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onRefresh", "onRefresh()V", 0, 10);
                    composer4.c0(refreshReference4);
                    nextSlot7 = refreshReference4;
                }
                K7.j onRefresh4 = (K7.j) nextSlot7;
                composer4.p(false);
                composer4.S(1548104682);
                boolean changed8 = composer4.h((AnnotationViewModelBase) viewModel);
                Object nextSlot8 = composer4.G();
                if (changed8 || nextSlot8 == T.k_2.a) {
                    Object bookmarkReference2 = new ViewerCallbackAdapter(1, (AnnotationViewModelBase) viewModel, AnnotationViewModelBase.class, "onBookmarkClicked", "onBookmarkClicked(Ljava/lang/String;)V", 0, 6);
                    composer4.c0(bookmarkReference2);
                    nextSlot8 = bookmarkReference2;
                }
                K7.j onBookmarkClicked2 = (K7.j) nextSlot8;
                composer4.p(false);
                f0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, innerPadding2);
                NumberUtils.BookmarkList(StringResources.stringResource(2131755328, composer4), firstTabItems, (Function0) onRefresh4, b0.b_2.c(1119824174, new SectionTabsContent(user, profileScreenState, (AnnotationViewModelBase) viewModel, 2), composer4), (Function1) onBookmarkClicked2, paddedModifier4, refreshState.isRefreshing, composer4, 3136);
                composer4.p(false);
                return unit;
            case 3:
                P_2 innerPadding3 = (P_2) receiver;
                T.o_2 composer5 = (T.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                // The same mask handling as kind 0: f on the padding fills bits 2 and 4, and a
                // masked value of 18 with x() true bypasses rendering.
                if ((intValue4 & 6) == 0) {
                    if (composer5.f(innerPadding3)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue4 |= changedBits;
                }
                if ((intValue4 & 19) == 18 && composer5.x()) {
                    composer5.L();
                    return unit;
                }
                // The box fills the padded area, with padding applied before the fill element, and
                // is placed using f0.b_2.a.
                f0.q_2 then = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, innerPadding3).g(androidx.compose.foundation.layout.c_2.b);
                H_2 boxPolicy = y.r_2.e(f0.b_2.a, false);
                int compoundKeyHash2 = composer5.P;
                h0_2 currentCompositionLocalScope2 = composer5.m();
                f0.q_2 materialize2 = f0.a_2.d(composer5, then);
                E0.j.g.getClass();
                E0.n_2 nodeConstructor2 = E0.i.b;
                composer5.W();
                if (composer5.O) {
                    composer5.l(nodeConstructor2);
                } else {
                    composer5.f0();
                }
                T.d_2.V(E0.i.e, composer5, boxPolicy);
                T.d_2.V(E0.i.d, composer5, currentCompositionLocalScope2);
                E0.h_2 composeSetter2 = E0.i.f;
                // As in kind 0, reconcile runs only when O is true or G() differs from the
                // captured key.
                if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeUtil.reconcile(compoundKeyHash2, composer5, compoundKeyHash2, composeSetter2);
                }
                T.d_2.V(E0.i.c, composer5, materialize2);
                ShareViewScreenState shareScreenState = ((ShareViewState) this.widgetDefinition).screenState;
                // Loading is matched by equality and Loaded by type. Any other state throws after
                // opening and ending an empty group.
                if (Intrinsics.areEqual(shareScreenState, Loading.INSTANCE)) {
                    composer5.S(-2133969750);
                    ShareComponents.LoadingIndicator(0, 1, composer5, false);
                    composer5.p(false);
                } else if (shareScreenState instanceof Loaded) {
                    composer5.S(-2133851082);
                    Loaded loaded = (Loaded) shareScreenState;
                    // Title, subtitle and thumbnail come from the Loaded state; the two callbacks
                    // are state and parsedAppDefinition, in that order.
                    ShareComponents.ShareContent(loaded.title, loaded.subTitle, loaded.thumbnail, (Function0) this.state, (Function0) parsedDefinition, composer5, 0);
                    // While showLoader is true, a second indicator is emitted after the content
                    // inside the same box.
                    if (loaded.showLoader) {
                        ShareComponents.LoadingIndicator(6, 0, composer5, true);
                    }
                    composer5.p(false);
                } else {
                    composer5.S(2009370231);
                    composer5.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Ends the box node; only the Loading and Loaded paths reach it, because the other
                // path has already thrown.
                composer5.p(true);
                return unit;
            case 4:
                Z_2 SectionTitle = (Z_2) receiver;
                T.o_2 composer6 = (T.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // The receiver is the section title scope and must be non-null.
                Intrinsics.checkNotNullParameter(SectionTitle, "$this$SectionTitle");
                // Kind 4 tests bits 1 and 16 only, with no probe on the receiver: a mask of 16 can
                // bypass, 17 cannot.
                if ((intValue & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return unit;
                } else if (!((VisiblePageNote) this.widgetDefinition).pageNote.equals((String) ((X_2) this.state).getValue())) {
                    // The value read from the composition local p0_2.g is captured by the
                    // HighlightActionRunnable built below.
                    k0.g_2 focusManager = (k0.g_2) composer6.k(p0_2.g);
                    String string2 = StringResources.stringResource(2131755257, composer6);
                    f0.n_2 modifier2 = f0.n_2.a;
                    ValueState valueState2 = ValueState.INSTANCE;
                    long packIntBits2 = UiHelpers.packIntBits(17);
                    composer6.S(-2097921761);
                    // h is called on the value from p0_2.g and f on the callback and the state
                    // holder; the | operator runs all three, so the runnable is rebuilt when any
                    // of them reports a change.
                    boolean changed9 = composer6.h(focusManager) | composer6.f((Function1) parsedDefinition) | composer6.f(this.state);
                    Object nextSlot9 = composer6.G();
                    if (changed9 || nextSlot9 == T.k_2.a) {
                        Object highlightAction = new HighlightActionRunnable(focusManager, (Function1) parsedDefinition, (X_2) this.state, 0);
                        composer6.c0(highlightAction);
                        nextSlot9 = highlightAction;
                    }
                    Function0 onSectionBadgeTap = (Function0) nextSlot9;
                    composer6.p(false);
                    // The title comes from resource 2131755257 with the packed value of 17; the
                    // cached runnable is passed as the last callback argument.
                    CoroutineHelper.SectionHeader(string2, modifier2, valueState2, false, packIntBits2, null, null, onSectionBadgeTap, composer6, 25008, 104);
                    return unit;
                } else {
                    return unit;
                }
            case 5:
                y.y_2 Card = (y.y_2) receiver;
                T.o_2 composer7 = (T.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // The receiver is the card scope and must be non-null; the mask test matches kind
                // 4.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue5 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return unit;
                }
                f0.n_2 modifier3 = f0.n_2.a;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                Q0_2 compositionLocal = T_2.a;
                // The colors come from one P.Q_2 read through T_2.a: field p for the background, q
                // for the title and f for the subtitle.
                long backgroundColor = ((P.Q_2) composer7.k(compositionLocal)).p;
                // The fill element comes first, then the background painted with shape m0.J_2.a,
                // and then padding of 12 through a_2.g.
                f0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillElement2, backgroundColor, m0.J_2.a), 12);
                Y_2 rowPolicy = y.X_2.a(y.n_2.a, f0.b_2.s, composer7, 0);
                int compoundKeyHash3 = composer7.P;
                h0_2 currentCompositionLocalScope3 = composer7.m();
                f0.q_2 materialize3 = f0.a_2.d(composer7, backgroundModifier);
                E0.j.g.getClass();
                E0.n_2 nodeConstructor3 = E0.i.b;
                composer7.W();
                if (composer7.O) {
                    composer7.l(nodeConstructor3);
                } else {
                    composer7.f0();
                }
                T.d_2.V(E0.i.e, composer7, rowPolicy);
                T.d_2.V(E0.i.d, composer7, currentCompositionLocalScope3);
                E0.h_2 composeSetter3 = E0.i.f;
                if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeNodeUtil.reconcile(compoundKeyHash3, composer7, compoundKeyHash3, composeSetter3);
                }
                T.d_2.V(E0.i.c, composer7, materialize3);
                // The label String from widgetDefinition is emitted first inside the row, followed
                // by a column indented 16 units at the start.
                UiHelpers.showLabel((String) this.widgetDefinition, composer7, 0);
                f0.q_2 startPadding = androidx.compose.foundation.layout.a_2.j(modifier3, (float) 16, 0.0f, 0.0f, 0.0f, 14);
                y.x_2 columnPolicy2 = y.v_2.a(y.n_2.c, f0.b_2.v, composer7, 0);
                int compoundKeyHash4 = composer7.P;
                h0_2 currentCompositionLocalScope4 = composer7.m();
                f0.q_2 materialize4 = f0.a_2.d(composer7, startPadding);
                composer7.W();
                if (composer7.O) {
                    // The inner column reuses the node constructor and setter fetched for the
                    // outer row.
                    composer7.l(nodeConstructor3);
                } else {
                    composer7.f0();
                }
                T.d_2.V(E0.i.e, composer7, columnPolicy2);
                T.d_2.V(E0.i.d, composer7, currentCompositionLocalScope4);
                if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(compoundKeyHash4))) {
                    ComposeNodeUtil.reconcile(compoundKeyHash4, composer7, compoundKeyHash4, composeSetter3);
                }
                T.d_2.V(E0.i.c, composer7, materialize4);
                Q0_2 compositionLocal2 = X1_2.a;
                J_2 textStyle2 = ((W1_2) composer7.k(compositionLocal2)).h;
                long titleColor = ((P.Q_2) composer7.k(compositionLocal)).q;
                // The title from state and the subtitle from parsedAppDefinition differ only in
                // string, style, color and one argument, which is 2 for the title and 1 for the
                // subtitle.
                R1_2.b((String) this.state, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer7, 0, 3120, 55290);
                J_2 textStyle3 = ((W1_2) composer7.k(compositionLocal2)).l;
                long subtitleColor = ((P.Q_2) composer7.k(compositionLocal)).f;
                R1_2.b((String) this.parsedAppDefinition, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer7, 0, 3120, 55290);
                // Two p(true) calls end the inner column and then the outer row, in the reverse
                // order of their creation.
                composer7.p(true);
                composer7.p(true);
                return unit;
            default:
                // Kind 6 and any other unmatched kind land here; the receiver is a z.b_2 item
                // scope and is checked for null.
                z.b_2 item = (z.b_2) receiver;
                T.o_2 composer8 = (T.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer8.x()) {
                    composer8.L();
                    return unit;
                }
                // The String from widgetDefinition, the Function0 from state and the Function1
                // from parsedAppDefinition are handed to TextInputForm as its first three
                // arguments.
                ProfileScreensKt.TextInputForm((Function0) this.state, (String) widget, (Function1) parsedDefinition, composer8, 0);
                return unit;
        }
    }
}
