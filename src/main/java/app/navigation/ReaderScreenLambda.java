/*
 * Supplies the content lambdas for several Compose screens from one class. Each instance stores a
 * kind number and two captured objects, and invoke switches on the kind to draw one of these: a
 * tab row, a navigation host box, a notification list with retry, a pull-to-refresh list, a share
 * app bar, the document viewer with its menus, dialogs and loader, a page note field, a highlight
 * widget column, an account details card, or an edit app bar. Each branch casts the invoke
 * arguments to the scope, composer and changed-flag integer it expects, so the creator must pair
 * the kind with matching payload and holder types. Most branches skip drawing when the changed
 * flags and the composer allow it. Callbacks that call view-model methods are kept in remembered
 * slots and rebuilt only when the tracked instances change.
 */
package app.navigation;

import C0.MeasurePolicy;

import E0.ComposeUiNode;

import F0.p0_2;

import G.N0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import J7.Function3;

import kotlin.jvm.internal.Intrinsics;

import P.Y0_2;

import kotlin.reflect.KProperty;

import T.ComposerImpl;
import T.MutableState;
import T.Q_2;
import T.State;
import T.h0_2;

import X7.c0_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.edit.EditAccountUiState;
import app.account.edit.ReleaseThenAction;
import app.account.edit.VisibleState;
import w3.ResultState;
import app.compose.ComposableUtils;
import app.viewer.ActionLambda;
import app.viewer.DeleteHighlightConfirmPopupState;
import app.viewer.HighlightDeleteConfirm;
import app.viewer.DeleteUserHighlightConfirmPopupState;
import app.viewer.DeleteUserHighlightConfirm;
import app.viewer.DocViewerState;
import app.viewer.DocViewerViewModel;
import app.viewer.DocumentLoadedState;
import app.viewer.ViewerDocumentState;
import app.viewer.HighlightViewerState;
import app.viewer.NotesUiState;
import app.viewer.ViewerStateEffect;
import app.viewer.VisibleNotesState;
import app.viewer.VisiblePageNote;
import editnote.EditNoteState;
import app.home.ContentState;
import app.home.LoadedState;
import app.model.ArticleHighlight;
import app.navigation2.NotificationState;
import app.navigation2.NotificationViewModel;
import app.navigation2.ShareLinkViewModelBase;
import app.ui.ActionDispatcher;
import app.ui.ScreenContent;
import app.ui.components.CoroutineHelper;
import app.ui.divider.DividerKt;
import app.ui.labels.ComposeUi;
import app.ui.res.ComposeHelpers;
import app.ui.state.NumberUtils;
import app.ui.state.StateLayouts;
import app.ui.style.AppBarDefaults;
import app.state.ValueState;
import app.ui.util.AppUiUtils;
import app.widget.HighlightWidgetKt;
import shareview.SaveButtonIdle;
import shareview.ShareViewState;

import f0.ComposedModifierKt;
import f0.Modifier;

import r.AnimatedVisibilityScope;

import w2.E_2;

import kotlin.Unit;

import co.pellador.glaspapp.domain.model.RandomHighlight;

import y.ColumnScope;
import y.PaddingValues;
import y.RowScope;

import z.LazyItemScope;

/**
 * A single three-argument function whose behaviour is chosen by kind. Payload and holder carry the
 * captured values each branch reads, and their types differ per kind. For kind 5, payload is the
 * viewer view model and holder is the screen's mutable state.
 */
public final class ReaderScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 9 each pick one screen part, and any other
     * value falls through to the default edit-note app bar.
     */
    public final int kind;
    /**
     * First captured value. It is read per kind: the tab view model for kind 0, the content state
     * for kind 3, the share view state for kind 4, the viewer for kind 5, the highlight for kind
     * 7, and the close action for kind 8.
     */
    public final Object payload;
    /**
     * Second captured value. It is often the callback handed down (kinds 1, 3, 4, 6, 9 and the
     * default) or the state read during composition (kinds 0, 5, 7 and 8).
     */
    public final Object holder;

    /**
     * General constructor. Nothing here checks that the kind matches the payload and holder types,
     * so a mismatch shows up only as a ClassCastException once invoke runs the matching branch.
     */
    public ReaderScreenLambda(int kind, Object payload, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Shortcut for the document viewer branch. It fixes kind to 5 and takes the screen state
     * holder and the highlight viewer; that branch later also casts the viewer to
     * DocViewerViewModel.
     */
    public ReaderScreenLambda(MutableState holder, HighlightViewerState payload) {
        this.kind = 5;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * Called with the receiver scope, the composer and the changed-flag integer. The casts in each
     * case follow the kind, so passing a scope of another type fails at the first cast of that
     * branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f0.n_2 companion = f0.n_2.a;
        VisibleState visibleState = null;
        // Compared against values read from remembered slots below. When a slot returns this
        // object, or the tracked instance has changed, a fresh callback is created and stored;
        // otherwise the stored one is reused across recompositions.
        Q_2 marker = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object holderValue = this.holder;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.S(174352169);
                AppViewModel homeViewModel = (AppViewModel) payloadValue;
                // The tab callback is rebuilt only when a different view model instance arrives.
                // With the same instance, the stored adapter is reused, so TabRow keeps receiving
                // the same function object.
                boolean changed = composer.changedInstance(homeViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == marker) {
                    // The adapter forwards the chosen tab to the view model's onTabSelected
                    // method.
                    rememberedValue = new ViewerCallbackAdapter(1, homeViewModel, AppViewModel.class, "onTabSelected", "onTabSelected(Lco/pellador/glaspapp/feature/home/Tab;)V", 0, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                Function1 function1 = (Function1) rememberedValue;
                // Reading the delegated property table keeps the holder class initialised
                KProperty[] delegatedProperties = HomeScreenKt.delegatedProperties;
                // The holder must be a MutableState holding TabsState. Both the selected tab and
                // the title text are read from its current value during composition.
                State state = (MutableState) holderValue;
                CoroutineHelper.TabRow(null, function1, ((TabsState) state.getValue()).selectedTab, (String) ((TabsState) state.getValue()).title.text, composer, 0);
                break;
            case 1:
                PaddingValues paddingValues5 = (PaddingValues) scope;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "paddingValues");
                // If bit 6 is clear, the caller did not say whether the padding changed, so the
                // composer is asked and 4 (changed) or 2 (same) is added. Drawing is skipped only
                // when the result masked with 19 equals 18 and the composer is skipping. For flags
                // 16 with unchanged padding, 16|2=18, which skips. With changed padding, 16|4=20,
                // which masks to 16, so the box is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues5) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    Modifier padding = PaddingKt.padding(companion, paddingValues5);
                    D0.h_2 modifierLocal = y.i0_2.a;
                    // The padded modifier is wrapped once more in a composed modifier built from
                    // the same padding values. It is then materialized against this composer a few
                    // lines below.
                    Modifier composedModifier = ComposedModifierKt.b(padding, new N0_2(paddingValues5, 9));
                    MeasurePolicy maybeCachedBoxMeasurePolicy = y.r_2.e(f0.b_2.a, false);
                    int keyHash = composer2.compoundKeyHash;
                    h0_2 currentCompositionLocalScope = composer2.m();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, composedModifier);
                    ComposeUiNode.Companion.getClass();
                    E0.n_2 function02 = E0.i.b;
                    // Emits one layout node. On first composition the node is created with the
                    // factory; on later passes the existing node is reused. The following calls
                    // then hand over the measure policy, the local scope and the materialized
                    // modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    T.d_2.V(E0.i.e, composer2, maybeCachedBoxMeasurePolicy);
                    T.d_2.V(E0.i.d, composer2, currentCompositionLocalScope);
                    E0.h_2 function2 = E0.i.f;
                    // The compound key hash is written only while inserting, or when the
                    // remembered value differs from the current hash. This avoids writing an
                    // unchanged hash on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposableUtils.setCompositeKeyHash(keyHash, composer2, keyHash, function2);
                    }
                    T.d_2.V(E0.i.c, composer2, materializeModifier);
                    // Both captured values go to NavHost unchanged. The payload must be an E_2 and
                    // the holder a no-argument callback, or the casts fail.
                    ComposeHelpers.NavHost((E_2) payloadValue, (Function0) holderValue, composer2, 0);
                    // Closes the node opened by startNode. It sits on the drawing path only,
                    // because the skip path below never opens a node.
                    composer2.end(true);
                    break;
                } else {
                    // Nothing is emitted on this pass; the composer keeps what this group drew
                    // before.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                PaddingValues innerPadding = (PaddingValues) scope;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                PaddingValues paddingValues7 = innerPadding;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(paddingValues7) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    // The payload is typed as ShareLinkViewModelBase for the retry callback but
                    // cast to NotificationViewModel to reach its state. It must therefore be a
                    // NotificationViewModel, and the collected value is read as NotificationState
                    // below.
                    ShareLinkViewModelBase shareLinkViewModelBase = (ShareLinkViewModelBase) payloadValue;
                    State collectAsState = T.d_2.w(((NotificationViewModel) shareLinkViewModelBase).state, composer3);
                    // Padding from the scaffold is applied first and the size element is chained
                    // after it, so the box's own size is taken inside the padded area.
                    Modifier fillMaxSize = PaddingKt.padding(companion, innerPadding).then(SizeKt.b);
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = y.r_2.e(f0.b_2.a, false);
                    int keyHash2 = composer3.compoundKeyHash;
                    h0_2 currentCompositionLocalScope2 = composer3.m();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer3, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    E0.n_2 function03 = E0.i.b;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    T.d_2.V(E0.i.e, composer3, maybeCachedBoxMeasurePolicy2);
                    T.d_2.V(E0.i.d, composer3, currentCompositionLocalScope2);
                    E0.h_2 function22 = E0.i.f;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposableUtils.setCompositeKeyHash(keyHash2, composer3, keyHash2, function22);
                    }
                    T.d_2.V(E0.i.c, composer3, materializeModifier2);
                    // StateLayout receives only the loading value from the collected state. The
                    // content lambda is built with the view model, that same collected state and
                    // the holder, which must be a Y0_2.
                    ValueState value = ((NotificationState) collectAsState.getValue()).notificationLoadingState;
                    composer3.S(-1532593400);
                    // Retry forwards to onRetryClick and is rebuilt only when another view model
                    // instance is passed in; otherwise the stored adapter is reused.
                    boolean changedRetry = composer3.changedInstance(shareLinkViewModelBase);
                    Object retryCallback = composer3.rememberedValue();
                    if (changedRetry || retryCallback == marker) {
                        retryCallback = new ActionDispatcher(0, shareLinkViewModelBase, ShareLinkViewModelBase.class, "onRetryClick", "onRetryClick()V", 0, 2);
                        composer3.updateRememberedValue(retryCallback);
                    }
                    composer3.end(false);
                    StateLayouts.StateLayout(value, (Function0) retryCallback, b0.b_2.c(-1207398450, new ScreenContent(shareLinkViewModelBase, collectAsState, (Y0_2) holderValue, 1), composer3), composer3, 384);
                    // Closes the box node opened above, after StateLayout has emitted its children
                    // into it.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                BoxScope boxScope = (BoxScope) scope;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Scope-only lambdas use the shorter check. Drawing is skipped only when the flags
                // masked with 17 equal 16 and the composer is skipping. Flags of 16 can skip,
                // while 17 or 0 always draw.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The payload must be a LoadedState. Any other ContentState fails the cast, so
                    // this kind may only be built once items exist. The holder is the Function1
                    // handed to the list content.
                    NumberUtils.PullToRefreshContent(((LoadedState) ((ContentState) payloadValue)).items, (Function1) holderValue, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope rowScope = (RowScope) scope;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The holder action goes to the bar as it is. Unlike kind 9 and the default
                // branch, it is not wrapped in ReleaseThenAction or remembered.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The save action's flag is true only while saveButtonState equals
                    // SaveButtonIdle; every other save state gives false.
                    CoroutineHelper.AppTopBar(ComposeHelpers.stringResource(2131755257, composer5), null, AppBarDefaults.Default, Intrinsics.areEqual(((ShareViewState) payloadValue).saveButtonState, SaveButtonIdle.INSTANCE), d3.f.A(16), S0.k_2.f, null, (Function0) holderValue, composer5, 221568, 66);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                PaddingValues innerPadding2 = (PaddingValues) scope;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // Same padding-aware skip rule as kind 1: padding changes add 4 and force drawing,
                // while flags of 16 with unchanged padding can skip.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.changed(innerPadding2) ? 4 : 2) : intValue6) & 19) != 18 || !composer6.getSkipping()) {
                    FillElement fillElement = SizeKt.b;
                    // The fill element comes first and the padding after it. The same fill element
                    // alone is reused later as the modifier for the highlight note menu, so that
                    // menu is not padded.
                    Modifier padding2 = PaddingKt.padding(fillElement, innerPadding2);
                    MeasurePolicy maybeCachedBoxMeasurePolicy3 = y.r_2.e(f0.b_2.a, false);
                    int keyHash3 = composer6.compoundKeyHash;
                    h0_2 currentCompositionLocalScope3 = composer6.m();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer6, padding2);
                    ComposeUiNode.Companion.getClass();
                    E0.n_2 function04 = E0.i.b;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(function04);
                    } else {
                        composer6.useNode();
                    }
                    T.d_2.V(E0.i.e, composer6, maybeCachedBoxMeasurePolicy3);
                    T.d_2.V(E0.i.d, composer6, currentCompositionLocalScope3);
                    E0.h_2 function23 = E0.i.f;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposableUtils.setCompositeKeyHash(keyHash3, composer6, keyHash3, function23);
                    }
                    T.d_2.V(E0.i.c, composer6, materializeModifier3);
                    MutableState mutableState = (MutableState) holderValue;
                    // The notes state is read before the effect is built, because it is passed
                    // together with the effect in the next call.
                    NotesUiState notesUiState = ((DocViewerState) mutableState.getValue()).highlightAndNoteState;
                    composer6.S(1985634608);
                    boolean changed2 = composer6.changed(mutableState);
                    HighlightViewerState highlightViewerState = (HighlightViewerState) payloadValue;
                    // The effect is rebuilt when either the state holder or the viewer instance
                    // changes. The checks use | rather than ||, so both comparisons always run and
                    // each records its own value.
                    boolean changed3 = changed2 | composer6.changedInstance(highlightViewerState);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed3 || rememberedValue2 == marker) {
                        rememberedValue2 = new ViewerStateEffect(highlightViewerState, mutableState, null);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function24 = (Function2) rememberedValue2;
                    composer6.end(false);
                    T.d_2.f(function24, composer6, notesUiState);
                    ViewerDocumentState documentPageState = ((DocViewerState) mutableState.getValue()).docViewerScreenState;
                    // The same object serves as HighlightViewerState for the callbacks and as
                    // DocViewerViewModel for its event flow and web view state. The payload must
                    // therefore be a DocViewerViewModel.
                    DocViewerViewModel docViewerViewModel = (DocViewerViewModel) highlightViewerState;
                    c0_2 viewerEvent = docViewerViewModel.eventFlow;
                    composer6.S(1985651042);
                    boolean changed4 = composer6.changedInstance(highlightViewerState);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed4 || rememberedValue3 == marker) {
                        // This callback and the ones below follow the same remember pattern, keyed
                        // only on the viewer instance. Each adapter forwards a single string, or
                        // no argument, to the named viewer method.
                        rememberedValue3 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onHighlightColorSelected", "onHighlightColorSelected(Ljava/lang/String;)V", 0, 17);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer6.end(false);
                    composer6.S(1985653272);
                    boolean changed5 = composer6.changedInstance(highlightViewerState);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed5 || rememberedValue4 == marker) {
                        rememberedValue4 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onAddNoteClick", "onAddNoteClick()V", 0, 1);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    composer6.end(false);
                    composer6.S(1985657501);
                    boolean changed6 = composer6.changedInstance(highlightViewerState);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed6 || rememberedValue5 == marker) {
                        rememberedValue5 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onTwitterShareClick", "onTwitterShareClick()V", 0, 2);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    composer6.end(false);
                    composer6.S(1985659774);
                    boolean changed7 = composer6.changedInstance(highlightViewerState);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed7 || rememberedValue6 == marker) {
                        rememberedValue6 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onShareTwitterResult", "onShareTwitterResult(Ljava/lang/String;)V", 0, 18);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    composer6.end(false);
                    // ViewerContent receives the page state, the event flow, the viewer, four
                    // remembered callbacks and the web view state. It is emitted before the menu,
                    // the dialogs and the loader, so those follow it inside the same node.
                    CoroutineHelper.ViewerContent(documentPageState, viewerEvent, highlightViewerState, function12, function05, function06, function13, docViewerViewModel.webViewState, composer6, 0);
                    NotesUiState notesUiState2 = ((DocViewerState) mutableState.getValue()).highlightAndNoteState;
                    // The notes state is read again here. The note menu appears only when it is a
                    // VisibleNotesState; any other value leaves out this whole block, including
                    // the highlight delete dialog nested inside it.
                    VisibleNotesState visibleNotesState = notesUiState2 instanceof VisibleNotesState ? (VisibleNotesState) notesUiState2 : null;
                    composer6.S(1985664845);
                    if (visibleNotesState != null) {
                        composer6.S(-1741465792);
                        boolean changed8 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue7 = composer6.rememberedValue();
                        if (changed8 || rememberedValue7 == marker) {
                            rememberedValue7 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onSavePageNoteSaveClick", "onSavePageNoteSaveClick(Ljava/lang/String;)V", 0, 19);
                            composer6.updateRememberedValue(rememberedValue7);
                        }
                        J7.c_2 function14 = (J7.c_2) rememberedValue7;
                        composer6.end(false);
                        composer6.S(-1741463465);
                        boolean changed9 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (changed9 || rememberedValue8 == marker) {
                            rememberedValue8 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onAddNoteClick", "onAddNoteClick(Ljava/lang/String;)V", 0, 20);
                            composer6.updateRememberedValue(rememberedValue8);
                        }
                        J7.c_2 function15 = (J7.c_2) rememberedValue8;
                        composer6.end(false);
                        composer6.S(-1741461384);
                        boolean changed10 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed10 || rememberedValue9 == marker) {
                            rememberedValue9 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onEditNoteClick", "onEditNoteClick(Ljava/lang/String;)V", 0, 21);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        J7.c_2 function17 = (J7.c_2) rememberedValue9;
                        composer6.end(false);
                        composer6.S(-1741458975);
                        boolean changed11 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue10 = composer6.rememberedValue();
                        if (changed11 || rememberedValue10 == marker) {
                            rememberedValue10 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onCopyHighlightLinkClick", "onCopyHighlightLinkClick(Ljava/lang/String;)V", 0, 22);
                            composer6.updateRememberedValue(rememberedValue10);
                        }
                        J7.c_2 function18 = (J7.c_2) rememberedValue10;
                        composer6.end(false);
                        composer6.S(-1741456353);
                        boolean changed12 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue11 = composer6.rememberedValue();
                        if (changed12 || rememberedValue11 == marker) {
                            rememberedValue11 = new ViewerCallbackAdapter(1, highlightViewerState, HighlightViewerState.class, "onDeleteHighlightClick", "onDeleteHighlightClick(Ljava/lang/String;)V", 0, 23);
                            composer6.updateRememberedValue(rememberedValue11);
                        }
                        composer6.end(false);
                        // The menu is given five remembered callbacks: save page note, add note,
                        // edit note, copy highlight link and delete highlight. The full-size
                        // element is its modifier.
                        AppUiUtils.ShowHighlightNoteMenu(fillElement, visibleNotesState, function14, function15, function17, function18, (J7.c_2) rememberedValue11, composer6, 6, 0);
                        DeleteHighlightConfirmPopupState deleteHighlightPopupState = ((DocViewerState) mutableState.getValue()).deleteHighlightConfirmPopupState;
                        // Nested inside the menu block, so this dialog shows only while the notes
                        // state is visible and the popup state is a HighlightDeleteConfirm. A
                        // confirm state with hidden notes draws nothing.
                        HighlightDeleteConfirm deleteHighlightPopupVisible = deleteHighlightPopupState instanceof HighlightDeleteConfirm ? (HighlightDeleteConfirm) deleteHighlightPopupState : null;
                        composer6.S(1985684950);
                        if (deleteHighlightPopupVisible != null) {
                            String deleteHighlightTitle = ComposeHelpers.stringResource(2131755089, composer6);
                            composer6.S(-859584096);
                            boolean changed13 = composer6.changedInstance(highlightViewerState);
                            Object rememberedValue12 = composer6.rememberedValue();
                            if (changed13 || rememberedValue12 == marker) {
                                rememberedValue12 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onDeleteHighlightDismiss", "onDeleteHighlightDismiss()V", 0, 3);
                                composer6.updateRememberedValue(rememberedValue12);
                            }
                            J7.a_2 function07 = (J7.a_2) rememberedValue12;
                            composer6.end(false);
                            composer6.S(-859581758);
                            boolean changed14 = composer6.changedInstance(highlightViewerState);
                            Object rememberedValue13 = composer6.rememberedValue();
                            if (changed14 || rememberedValue13 == marker) {
                                rememberedValue13 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onDeleteHighlightConfirmed", "onDeleteHighlightConfirmed()V", 0, 4);
                                composer6.updateRememberedValue(rememberedValue13);
                            }
                            J7.a_2 function08 = (J7.a_2) rememberedValue13;
                            composer6.end(false);
                            // The dismiss callback is passed before the confirmed callback. Both
                            // button texts and the title come from string resources resolved
                            // through this composer.
                            AppUiUtils.ShowConfirmationDialog(deleteHighlightTitle, null, ComposeHelpers.stringResource(2131755098, composer6), ComposeHelpers.stringResource(2131755059, composer6), function07, function08, 0L, composer6, 0, 66);
                        }
                        composer6.end(false);
                    }
                    composer6.end(false);
                    DeleteUserHighlightConfirmPopupState deleteUserHighlightPopupState = ((DocViewerState) mutableState.getValue()).deleteUserHighlightConfirmPopupState;
                    // Outside the notes block, so the user-highlight delete dialog can show
                    // whatever the notes state is, whenever the popup state is a
                    // DeleteUserHighlightConfirm.
                    DeleteUserHighlightConfirm deleteUserHighlightPopupVisible = deleteUserHighlightPopupState instanceof DeleteUserHighlightConfirm ? (DeleteUserHighlightConfirm) deleteUserHighlightPopupState : null;
                    composer6.S(1985703908);
                    if (deleteUserHighlightPopupVisible != null) {
                        String deleteUserHighlightTitle = ComposeHelpers.stringResource(2131755090, composer6);
                        composer6.S(-1741427227);
                        boolean changed15 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue14 = composer6.rememberedValue();
                        if (changed15 || rememberedValue14 == marker) {
                            rememberedValue14 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onDeleteUserHighlightDismiss", "onDeleteUserHighlightDismiss()V", 0, 5);
                            composer6.updateRememberedValue(rememberedValue14);
                        }
                        J7.a_2 function09 = (J7.a_2) rememberedValue14;
                        composer6.end(false);
                        composer6.S(-1741424889);
                        boolean changed16 = composer6.changedInstance(highlightViewerState);
                        Object rememberedValue15 = composer6.rememberedValue();
                        if (changed16 || rememberedValue15 == marker) {
                            rememberedValue15 = new ActionLambda(0, highlightViewerState, HighlightViewerState.class, "onDeleteUserHighlightConfirmed", "onDeleteUserHighlightConfirmed()V", 0, 6);
                            composer6.updateRememberedValue(rememberedValue15);
                        }
                        J7.a_2 function010 = (J7.a_2) rememberedValue15;
                        composer6.end(false);
                        // Uses the same two button texts as the highlight dialog, with its own
                        // title and its own dismiss and confirmed callbacks.
                        AppUiUtils.ShowConfirmationDialog(deleteUserHighlightTitle, null, ComposeHelpers.stringResource(2131755098, composer6), ComposeHelpers.stringResource(2131755059, composer6), function09, function010, 0L, composer6, 0, 66);
                    }
                    composer6.end(false);
                    app.viewer.ViewerDocumentState documentPageState2 = ((DocViewerState) mutableState.getValue()).docViewerScreenState;
                    DocumentLoadedState documentLoadedState;
                    if (documentPageState2 instanceof DocumentLoadedState) {
                        documentLoadedState = (DocumentLoadedState) documentPageState2;
                    } else {
                        documentLoadedState = null;
                    }
                    // Set to 1 when the loaded document asks for its loader on top. Otherwise it
                    // is 1 only when the notes state is visible with showOverlayLoader set. For
                    // example, a document not yet loaded plus visible notes with showOverlayLoader
                    // true gives 1; with notes hidden it gives 0.
                    int showLoader;
                    if (documentLoadedState == null || !documentLoadedState.showLoaderOnTop) {
                        NotesUiState notesUiState3 = ((DocViewerState) mutableState.getValue()).highlightAndNoteState;
                        VisibleNotesState visibleNotesState2 = notesUiState3 instanceof VisibleNotesState ? (VisibleNotesState) notesUiState3 : null;
                        if (visibleNotesState2 == null || !visibleNotesState2.showOverlayLoader) {
                            showLoader = 0;
                        } else {
                            showLoader = 1;
                        }
                    } else {
                        showLoader = 1;
                    }
                    composer6.S(1985726924);
                    // The overlay is emitted last, so it follows every other child of the viewer
                    // node.
                    if (showLoader != 0) {
                        AppUiUtils.ShowLoadingOverlay(null, true, composer6, 48, 1);
                    }
                    composer6.end(false);
                    // Closes the viewer node opened at startNode, after all of its children have
                    // been emitted.
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // The payload must be a VisibleNotesState whose pageCommentState is a
                    // VisiblePageNote, or a cast fails. The holder is the Function1 given to the
                    // editable field.
                    AppUiUtils.ShowEditableTextField((VisiblePageNote) ((VisibleNotesState) payloadValue).pageCommentState, (Function1) holderValue, null, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                h2.h_2 columnScope = (h2.h_2) scope;
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                // No skip check is made, so the timestamp, highlight text and title are always
                // emitted when this column content runs.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ArticleHighlight articleHighlight = (ArticleHighlight) payloadValue;
                HighlightWidgetKt.TimestampText(articleHighlight.timestamp, composer8, 0);
                // intValue8 & 14 keeps only the flag bits that belong to the scope, since the
                // scope is passed on as this call's first argument. For flags 20 it passes 4.
                HighlightWidgetKt.HighlightText(columnScope, articleHighlight.string, composer8, intValue8 & 14);
                // The holder must be a RandomHighlight; its document title is shown last. The
                // timestamp and highlight text come from the payload's ArticleHighlight.
                HighlightWidgetKt.AnchorOffsetText(((RandomHighlight) holderValue).userHighlightDocument.title, composer8, 0);
                break;
            case 8:
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    y.f.a(composer9, SizeKt.c(companion, 12));
                    Modifier padding3 = PaddingKt.i(companion, 12, 0.0f, 2);
                    y.x_2 columnMeasurePolicy = y.v_2.a(y.n_2.c, f0.b_2.v, composer9, 0);
                    int keyHash4 = composer9.compoundKeyHash;
                    h0_2 currentCompositionLocalScope4 = composer9.m();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer9, padding3);
                    ComposeUiNode.Companion.getClass();
                    E0.n_2 function011 = E0.i.b;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(function011);
                    } else {
                        composer9.useNode();
                    }
                    T.d_2.V(E0.i.e, composer9, columnMeasurePolicy);
                    T.d_2.V(E0.i.d, composer9, currentCompositionLocalScope4);
                    E0.h_2 function25 = E0.i.f;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposableUtils.setCompositeKeyHash(keyHash4, composer9, keyHash4, function25);
                    }
                    T.d_2.V(E0.i.c, composer9, materializeModifier4);
                    // The holder must be a ResultState. The name and email rows from its details
                    // are each followed by a divider.
                    ComposeUi.LabeledValue(ComposeHelpers.stringResource(2131755390, composer9), ((ResultState) holderValue).details.name, composer9, 0);
                    DividerKt.Divider(null, composer9, 0);
                    ComposeUi.LabeledValue(ComposeHelpers.stringResource(2131755104, composer9), ((ResultState) holderValue).details.email, composer9, 0);
                    DividerKt.Divider(null, composer9, 0);
                    // Closes the padded column, so the app bar and the trailing spacer below are
                    // emitted outside it.
                    composer9.end(true);
                    // The bar's flag is fixed at false here, and the payload, cast to a
                    // no-argument callback, is its click action.
                    CoroutineHelper.AppTopBar(ComposeHelpers.stringResource(2131755107, composer9), null, AppBarDefaults.Default, false, 0L, null, null, (Function0) payloadValue, composer9, 384, 122);
                    y.f.a(composer9, SizeKt.c(companion, 4));
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope rowScope2 = (RowScope) scope;
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    EditAccountUiState accountEditState = (EditAccountUiState) payloadValue;
                    app.account.edit.ContentState accountEditContent = accountEditState instanceof app.account.edit.ContentState ? (app.account.edit.ContentState) accountEditState : null;
                    VisibleState saveMenuState = accountEditContent != null ? accountEditContent.saveMenuState : null;
                    // The save bar is drawn only for a ContentState with a non-null saveMenuState.
                    // For any other state, visibleState stays null, nothing is emitted, and
                    // control reaches the break after this if.
                    if (saveMenuState != null) {
                        visibleState = saveMenuState;
                    }
                    if (visibleState != null) {
                        // A composition local is read before remembering, because the wrapper
                        // below is keyed on this value as well as on the holder callback.
                        k0.g_2 localValue = (k0.g_2) composer10.consume(p0_2.g);
                        String stringResource = ComposeHelpers.stringResource(2131755257, composer10);
                        S0.k_2 textAttribute = S0.k_2.f;
                        long textSize = d3.f.A(16);
                        AppBarDefaults appBarDefaults = AppBarDefaults.Default;
                        composer10.S(799558166);
                        // The wrapper is rebuilt when either the local value instance or the
                        // holder callback changes. The | keeps both comparisons running.
                        boolean changed17 = composer10.changedInstance(localValue) | composer10.changed((Function0) holderValue);
                        Object rememberedValue16 = composer10.rememberedValue();
                        if (changed17 || rememberedValue16 == marker) {
                            rememberedValue16 = new ReleaseThenAction(localValue, (Function0) holderValue, 0);
                            composer10.updateRememberedValue(rememberedValue16);
                        }
                        composer10.end(false);
                        // The enable flag comes straight from saveMenuState.isEnable. The text
                        // size and text attribute are the same values used in kind 4 and in the
                        // default branch.
                        CoroutineHelper.AppTopBar(stringResource, null, appBarDefaults, visibleState.isEnable, textSize, textAttribute, null, (Function0) rememberedValue16, composer10, 221568, 66);
                        break;
                    }
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Any kind not matched above lands here and draws the edit-note bar. An unexpected
                // kind therefore fails at these casts unless the payload is an EditNoteState.
                RowScope rowScope3 = (RowScope) scope;
                ComposerImpl composer11 = (ComposerImpl) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TopAppBar");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    k0.g_2 localValue2 = (k0.g_2) composer11.consume(p0_2.g);
                    String stringResource2 = ComposeHelpers.stringResource(2131755257, composer11);
                    // The flag passed is the negation of isLoading. It is true while the save is
                    // not loading and false while it is; for example, isLoading true gives false.
                    boolean saveDisabled = !((EditNoteState) payloadValue).saveState.isLoading;
                    S0.k_2 textAttribute2 = S0.k_2.f;
                    long textSize2 = d3.f.A(16);
                    AppBarDefaults appBarDefaults2 = AppBarDefaults.Default;
                    composer11.S(729078047);
                    boolean changed18 = composer11.changedInstance(localValue2) | composer11.changed((Function0) holderValue);
                    Object rememberedValue17 = composer11.rememberedValue();
                    if (changed18 || rememberedValue17 == marker) {
                        // Same wrapping as kind 9, except the wrapper's third argument is 1
                        // instead of 0.
                        rememberedValue17 = new ReleaseThenAction(localValue2, (Function0) holderValue, 1);
                        composer11.updateRememberedValue(rememberedValue17);
                    }
                    composer11.end(false);
                    CoroutineHelper.AppTopBar(stringResource2, null, appBarDefaults2, saveDisabled, textSize2, textAttribute2, null, (Function0) rememberedValue17, composer11, 221568, 66);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it skipped or drew.
        return unit;
    }
}
