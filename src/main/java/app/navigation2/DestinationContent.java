/*
 * Supplies the composable content for nine navigation destinations and for one colour-swatch list
 * item, all through a single four-argument function whose branch is fixed by the index given at
 * construction. Each destination branch follows the same sequence. It remembers a navigator built
 * from the captured NavigationHost, resolves its view model from the current ViewModelStoreOwner
 * (the two viewer branches use the viewer's own back stack entry instead), and remembers an event
 * callback tied to that navigator or model. It then collects the model's event flow, in some
 * branches also collects saved-state results, and finally emits the screen. Every remembered
 * object is rebuilt only when its key instance changes or its slot is still EMPTY, so navigators
 * and callbacks keep their identity across recompositions. Each startReplaceGroup or
 * startReplaceableGroup call is matched by one endGroup call, in nesting order.
 */
package app.navigation2;

import account.AccountCallbacks;
import account.AccountNavigator;
import account.AccountViewModel;
import account.AccountViewModelBase;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ContentScope;

import app.account.edit.EditAccountNavigator;
import app.account.edit.EditAccountViewModel;
import app.account.edit.SearchViewModelBase;
import app.account.ui.AccountScreens;
import app.graphics.FocusRectUtil;
import app.home.FileSyncViewModelBase;
import app.home.RecommendationNavigator;
import app.home.RecommendationViewModel;
import app.profile.EditNoteScreens;
import app.profile.ProfileScreensKt;
import app.ui.ActionRunner;
import app.ui.compose.ViewUtils;
import app.viewer.SummaryState;
import app.viewer.DocViewerNavigator;
import app.viewer.DocViewerRouteDestination;
import app.viewer.DocViewerState;
import app.viewer.DocViewerViewModel;
import app.viewer.HighlightViewerState;
import app.viewer.VisibleSummary;

import box.BoxLayout;

import kotlin.Unit;

import composables.CoroutineHelper;
import composables.NumberUtils;

import composition.ComposerInstance;
import composition.EmptyValue;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.ObservableValue;
import composition.Remembered;

import defaults.EmptyModelExtras;

import app.highlights.LinkNavigator;
import app.saveurl.SaveUrlViewModel;
import details.DetailsViewModelBase;

import editnote.EditNoteNavigator;
import editnote.EditNoteViewModel;
import editnote.EditNoteViewModelBase;

import extras.ModelExtras;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import lazylist.ItemScope;

import lifecyclecompose.LocalOwner;
import lifecyclecompose.ViewModelLookup;

import log.Logger;

import logging.LogHolder;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import navigation.BackStackItem;
import navigation.NavigationHost;

import nodeutil.KeyHashHelper;

import platform.PlatformLocals;
import platform.PlatformService;

import profile.AnnotationViewModelBase;
import profile.DocumentNavigator;
import profile.ProfileViewModel;
import profile.ResultCleanupHandler;
import profile.ProfileActionHandler;

import kotlin.jvm.internal.Intrinsics;

import screens.ViewerComposables;

import shapes.ShapeConstants;

import support.ComposeSupport;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import vmfactory.ModelFactory;

/**
 * One Function4 that serves several destinations, chosen by index. Indexes 0 to 8 each build one
 * navigation destination's content. Any other index builds a single lazy-list colour swatch.
 */
public final class DestinationContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed for the life of the object and read only by invoke's switch: 0 to 8 select a
     * destination branch, and any other value selects the swatch branch.
     */
    public final int index;
    /**
     * The captured object's type depends on index. Branches 0 to 8 cast it to NavigationHost, and
     * the default branch casts it to an ObservableValue holding a List of colour strings. A
     * mismatched index and object fails with ClassCastException when invoke runs.
     */
    public final Object navController;

    /**
     * The captured object comes first and the index second, the reverse of the field order above.
     */
    public DestinationContent(Object captured, int index) {
        this.index = index;
        this.navController = captured;
    }

    /**
     * Arguments arrive untyped and are cast per branch. For destinations, arg1 is the ContentScope
     * receiver, arg2 the BackStackItem, arg3 the composer and arg4 a Number. For the swatch, arg1
     * is the ItemScope, arg2 the position, arg3 the composer and arg4 the changed flags. Every
     * branch returns Unit.INSTANCE; its real output is what it writes into the composition.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.index) {
            case 0:
                ContentScope scope = (ContentScope) arg1;
                BackStackItem it = (BackStackItem) arg2;
                ComposerInstance composer = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                // Both null checks throw before any group is started, so this failure never leaves
                // a group open.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceGroup(901496773);
                NavigationHost navController = (NavigationHost) this.navController;
                // The navigator is keyed on the host. If the host instance differs from the
                // previous pass, or the slot still holds EMPTY on first composition, a new holder
                // is built and stored; otherwise the stored one is reused unchanged.
                boolean changed = composer.changed(navController);
                Object galleryNavigator = composer.rememberedValue();
                EmptyValue emptyUnmanaged = Remembered.EMPTY;
                if (changed || galleryNavigator == emptyUnmanaged) {
                    galleryNavigator = new NavControllerHolder(navController);
                    composer.updateRememberedValue(galleryNavigator);
                }
                NavControllerHolder fileId = (NavControllerHolder) galleryNavigator;
                composer.endGroup(false);
                // Two nested replaceable groups wrap the view model lookup and are closed by the
                // two consecutive endGroup calls after it. The outer group also covers the owner
                // check and the factory creation.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner in the composition the view model cannot be looked up, so this
                // branch throws IllegalStateException. The two groups opened above stay unclosed
                // when it does.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ComposeSupport.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and any other owner
                // gets EmptyModelExtras, so the lookup always receives a non-null extras object.
                ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create = ViewModelLookup.get(NotificationViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The result is held as the base type for the screen call but cast to
                // NotificationViewModel to reach its events flow. Both casts require the lookup to
                // return a NotificationViewModel.
                ShareLinkViewModelBase viewModel = (ShareLinkViewModelBase) create;
                MutableSharedFlow events = ((NotificationViewModel) viewModel).events;
                composer.startReplaceGroup(901504704);
                // The callback is keyed on the navigator instance, so it is rebuilt in the same
                // pass that rebuilt the navigator and always wraps the current host.
                boolean invalid = composer.changedInstance(fileId);
                Object fileItem = composer.rememberedValue();
                if (invalid || fileItem == emptyUnmanaged) {
                    fileItem = new NavigationAction(fileId, 0);
                    composer.updateRememberedValue(fileItem);
                }
                Function1 onEvent = (Function1) fileItem;
                composer.endGroup(false);
                // Event collection is wired before the screen is emitted, using the remembered
                // callback rather than a new lambda on each pass.
                NumberUtils.collectEvents(events, onEvent, composer, 0);
                ComposeSupport.shareLinkScreen(viewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope scope2 = (ContentScope) arg1;
                BackStackItem backstack = (BackStackItem) arg2;
                ComposerInstance composer2 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack, "backstack");
                Logger logger = LogHolder.LOGGER;
                Object[] logArgs = new Object[0];
                // getClass on the static logger throws NullPointerException if LOGGER is null. The
                // log call itself is static and is given an empty argument array.
                logger.getClass();
                Logger.log(logArgs);
                composer2.startReplaceGroup(1438295292);
                NavigationHost navController2 = (NavigationHost) this.navController;
                // Same keying rule as branch 0, here producing a DocumentNavigator from the host.
                boolean changed2 = composer2.changed(navController2);
                Object fileId2 = composer2.rememberedValue();
                EmptyValue emptyUnmanaged2 = Remembered.EMPTY;
                if (changed2 || fileId2 == emptyUnmanaged2) {
                    fileId2 = new DocumentNavigator(navController2);
                    composer2.updateRememberedValue(fileId2);
                }
                DocumentNavigator galleryNavigator2 = (DocumentNavigator) fileId2;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalOwner.current(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory2 = ComposeSupport.createFactory(owner2, composer2);
                composer2.startReplaceableGroup(1729797275);
                ModelExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create2 = ViewModelLookup.get(ProfileViewModel.class, owner2, factory2, extras2, composer2);
                composer2.endGroup(false);
                composer2.endGroup(false);
                AnnotationViewModelBase viewModel2 = (AnnotationViewModelBase) create2;
                MutableSharedFlow events2 = ((ProfileViewModel) viewModel2).events;
                composer2.startReplaceGroup(1438303387);
                boolean invalid2 = composer2.changedInstance(galleryNavigator2);
                Object fileItem2 = composer2.rememberedValue();
                if (invalid2 || fileItem2 == emptyUnmanaged2) {
                    // The event callback wraps the navigator with second argument 1 and is rebuilt
                    // only when the navigator instance changes.
                    fileItem2 = new ActionHandler(galleryNavigator2, 1);
                    composer2.updateRememberedValue(fileItem2);
                }
                Function1 onEvent3 = (Function1) fileItem2;
                composer2.endGroup(false);
                NumberUtils.collectEvents(events2, onEvent3, composer2, 0);
                // Reads the saved-state stream stored under "result" on this entry. It is handled
                // by a callback that receives both the view model and the entry, which is why both
                // are its keys.
                StateFlow resultStream = backstack.savedState().stream("result");
                composer2.startReplaceGroup(1438336419);
                // A single | rather than || is used, so both changedInstance calls run on every
                // pass whatever the first one returns.
                boolean invalid3 = composer2.changedInstance(viewModel2) | composer2.changedInstance(backstack);
                Object fileItem3 = composer2.rememberedValue();
                if (invalid3 || fileItem3 == emptyUnmanaged2) {
                    fileItem3 = new ResultCleanupHandler(viewModel2, backstack, 0);
                    composer2.updateRememberedValue(fileItem3);
                }
                Function1 onEvent4 = (Function1) fileItem3;
                composer2.endGroup(false);
                ViewUtils.collectResult(resultStream, null, onEvent4, composer2, 0);
                // The stream under "account_result" gets its own group and its own callback of the
                // same class, built with 1 instead of 0, so each saved-state key has a separate
                // remembered callback.
                StateFlow accountResultStream = backstack.savedState().stream("account_result");
                composer2.startReplaceGroup(1438349725);
                boolean invalid4 = composer2.changedInstance(viewModel2) | composer2.changedInstance(backstack);
                Object fileItem4 = composer2.rememberedValue();
                if (invalid4 || fileItem4 == emptyUnmanaged2) {
                    fileItem4 = new ResultCleanupHandler(viewModel2, backstack, 1);
                    composer2.updateRememberedValue(fileItem4);
                }
                Function1 onEvent5 = (Function1) fileItem4;
                composer2.endGroup(false);
                ViewUtils.collectResult(accountResultStream, null, onEvent5, composer2, 0);
                // The screen is emitted last, after the event collector and both result collectors
                // have been set up in this pass.
                NumberUtils.profileScreen(viewModel2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope scope3 = (ContentScope) arg1;
                BackStackItem it2 = (BackStackItem) arg2;
                ComposerInstance composer3 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer3.startReplaceGroup(31320455);
                // Same keying rule as branch 0, producing a RecommendationNavigator.
                NavigationHost navController3 = (NavigationHost) this.navController;
                boolean changed3 = composer3.changed(navController3);
                Object galleryNavigator3 = composer3.rememberedValue();
                EmptyValue emptyUnmanaged3 = Remembered.EMPTY;
                if (changed3 || galleryNavigator3 == emptyUnmanaged3) {
                    galleryNavigator3 = new RecommendationNavigator(navController3);
                    composer3.updateRememberedValue(galleryNavigator3);
                }
                RecommendationNavigator fileId3 = (RecommendationNavigator) galleryNavigator3;
                composer3.endGroup(false);
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner3 = LocalOwner.current(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory3 = ComposeSupport.createFactory(owner3, composer3);
                composer3.startReplaceableGroup(1729797275);
                ModelExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create3 = ViewModelLookup.get(RecommendationViewModel.class, owner3, factory3, extras3, composer3);
                composer3.endGroup(false);
                composer3.endGroup(false);
                FileSyncViewModelBase viewModel3 = (FileSyncViewModelBase) create3;
                // This model exposes its flow as uiEvents rather than events. The callback below
                // wraps the navigator with second argument 4.
                MutableSharedFlow events3 = ((RecommendationViewModel) viewModel3).uiEvents;
                composer3.startReplaceGroup(31328478);
                boolean invalid5 = composer3.changedInstance(fileId3);
                Object fileItem5 = composer3.rememberedValue();
                if (invalid5 || fileItem5 == emptyUnmanaged3) {
                    fileItem5 = new ActionHandler(fileId3, 4);
                    composer3.updateRememberedValue(fileItem5);
                }
                Function1 onEvent6 = (Function1) fileItem5;
                composer3.endGroup(false);
                NumberUtils.collectEvents(events3, onEvent6, composer3, 0);
                NumberUtils.recommendationScreen(viewModel3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope scope4 = (ContentScope) arg1;
                BackStackItem backstack2 = (BackStackItem) arg2;
                ComposerInstance composer4 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "backstack");
                composer4.startReplaceGroup(-323224788);
                // Here the key is the entry passed in, not the host. The viewer's own back stack
                // entry is fetched again only when this entry changes or on first composition.
                boolean changed4 = composer4.changed(backstack2);
                Object galleryNavigator4 = composer4.rememberedValue();
                EmptyValue emptyUnmanaged4 = Remembered.EMPTY;
                NavigationHost navController4 = (NavigationHost) this.navController;
                if (changed4 || galleryNavigator4 == emptyUnmanaged4) {
                    // The view model is looked up on the entry for DocViewerRouteDestination
                    // instead of on LocalOwner. Branch 4 looks up DocViewerViewModel on that same
                    // entry.
                    galleryNavigator4 = navController4.getBackStackEntry(DocViewerRouteDestination.INSTANCE);
                    composer4.updateRememberedValue(galleryNavigator4);
                }
                BackStackItem docEntry = (BackStackItem) galleryNavigator4;
                composer4.endGroup(false);
                composer4.startReplaceGroup(-323220361);
                // A second remembered object in this branch is keyed on the host and holds the
                // DocViewerNavigator used by the event callback below.
                boolean changed5 = composer4.changed(navController4);
                Object rememberedNavigator = composer4.rememberedValue();
                if (changed5 || rememberedNavigator == emptyUnmanaged4) {
                    rememberedNavigator = new DocViewerNavigator(navController4);
                    composer4.updateRememberedValue(rememberedNavigator);
                }
                DocViewerNavigator docNavigator = (DocViewerNavigator) rememberedNavigator;
                composer4.endGroup(false);
                composer4.startReplaceableGroup(1890788296);
                ModelFactory factory4 = ComposeSupport.createFactory(docEntry, composer4);
                composer4.startReplaceableGroup(1729797275);
                // Extras come from the viewer entry when it is non-null and fall back to
                // EmptyModelExtras otherwise.
                ModelExtras extras4 = docEntry != null ? docEntry.getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create4 = ViewModelLookup.get(DocViewerViewModel.class, docEntry, factory4, extras4, composer4);
                composer4.endGroup(false);
                composer4.endGroup(false);
                HighlightViewerState docViewerViewModel = (HighlightViewerState) create4;
                // Results stored under "edit_note_result" on the current entry, not the viewer
                // entry, feed a callback that receives the viewer model and this entry.
                StateFlow editNoteResult = backstack2.savedState().stream("edit_note_result");
                composer4.startReplaceGroup(-323207919);
                boolean invalid6 = composer4.changedInstance(docViewerViewModel) | composer4.changedInstance(backstack2);
                Object fileItem6 = composer4.rememberedValue();
                if (invalid6 || fileItem6 == emptyUnmanaged4) {
                    fileItem6 = new ProfileActionHandler(3, docViewerViewModel, backstack2);
                    composer4.updateRememberedValue(fileItem6);
                }
                Function1 onEvent7 = (Function1) fileItem6;
                composer4.endGroup(false);
                ViewUtils.collectResult(editNoteResult, null, onEvent7, composer4, 0);
                // The platform service is read from the composition locals. Together with the
                // navigator it keys the event callback, so a new service instance also rebuilds
                // that callback.
                PlatformService platformService = (PlatformService) composer4.consume(PlatformLocals.PLATFORM_SERVICE);
                // Events for this screen come from the field named stateFlow and are collected
                // with the callback that holds the navigator and the platform service.
                MutableSharedFlow onEvent8 = ((DocViewerViewModel) docViewerViewModel).stateFlow;
                composer4.startReplaceGroup(-323193807);
                boolean invalid7 = composer4.changedInstance(docNavigator) | composer4.changedInstance(platformService);
                Object fileItem7 = composer4.rememberedValue();
                if (invalid7 || fileItem7 == emptyUnmanaged4) {
                    fileItem7 = new ProfileActionHandler(4, docNavigator, platformService);
                    composer4.updateRememberedValue(fileItem7);
                }
                Function1 onEvent9 = (Function1) fileItem7;
                composer4.endGroup(false);
                NumberUtils.collectEvents(onEvent8, onEvent9, composer4, 0);
                // The screen receives the model under its HighlightViewerState type, after both
                // collectors are in place.
                ViewerComposables.docViewerScreen(docViewerViewModel, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ContentScope scope5 = (ContentScope) arg1;
                BackStackItem backstack3 = (BackStackItem) arg2;
                ComposerInstance composer5 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack3, "backstack");
                composer5.startReplaceGroup(-323144564);
                // Same entry-keyed lookup as branch 3, so this branch reads from the
                // DocViewerViewModel found on the viewer's entry.
                boolean changed6 = composer5.changed(backstack3);
                Object galleryNavigator5 = composer5.rememberedValue();
                EmptyValue emptyUnmanaged5 = Remembered.EMPTY;
                NavigationHost navController5 = (NavigationHost) this.navController;
                if (changed6 || galleryNavigator5 == emptyUnmanaged5) {
                    galleryNavigator5 = navController5.getBackStackEntry(DocViewerRouteDestination.INSTANCE);
                    composer5.updateRememberedValue(galleryNavigator5);
                }
                BackStackItem docEntry2 = (BackStackItem) galleryNavigator5;
                composer5.endGroup(false);
                composer5.startReplaceableGroup(1890788296);
                ModelFactory factory5 = ComposeSupport.createFactory(docEntry2, composer5);
                composer5.startReplaceableGroup(1729797275);
                ModelExtras extras5 = docEntry2 != null ? docEntry2.getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create5 = ViewModelLookup.get(DocViewerViewModel.class, docEntry2, factory5, extras5, composer5);
                composer5.endGroup(false);
                composer5.endGroup(false);
                // Reads the viewer state's current value on this pass and narrows its
                // videoSummaryState. Anything that is not a VisibleSummary yields null, and so
                // does a VisibleSummary whose summary is null. For example, a non-visible summary
                // state gives str = null, and the branch emits nothing.
                SummaryState visibleSummary = ((DocViewerState) ((DocViewerViewModel) (HighlightViewerState) create5).stateHolder.getValue()).videoSummaryState;
                VisibleSummary visibleSummary2 = visibleSummary instanceof VisibleSummary ? (VisibleSummary) visibleSummary : null;
                String str = visibleSummary2 != null ? visibleSummary2.summary : null;
                // Only shown while the viewer state carries a summary text.
                if (str != null) {
                    composer5.startReplaceGroup(471490377);
                    // The back action wraps the host in an ActionRunner with second argument 3. It
                    // is rebuilt only when the host instance changes and is passed to the summary
                    // screen as its Function0.
                    boolean changed7 = composer5.changedInstance(navController5);
                    Object onBackPress = composer5.rememberedValue();
                    if (changed7 || onBackPress == emptyUnmanaged5) {
                        onBackPress = new ActionRunner(navController5, 3);
                        composer5.updateRememberedValue(onBackPress);
                    }
                    Function0 summary = (Function0) onBackPress;
                    composer5.endGroup(false);
                    CoroutineHelper.summaryScreen(str, summary, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope scope6 = (ContentScope) arg1;
                BackStackItem backstack4 = (BackStackItem) arg2;
                ComposerInstance composer6 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack4, "backstack");
                composer6.startReplaceGroup(1063179358);
                NavigationHost navController6 = (NavigationHost) this.navController;
                // Same keying rule as branch 0, producing an AccountNavigator.
                boolean changed8 = composer6.changed(navController6);
                Object galleryNavigator6 = composer6.rememberedValue();
                EmptyValue emptyUnmanaged6 = Remembered.EMPTY;
                if (changed8 || galleryNavigator6 == emptyUnmanaged6) {
                    galleryNavigator6 = new AccountNavigator(navController6);
                    composer6.updateRememberedValue(galleryNavigator6);
                }
                AccountNavigator galleryNavigator7 = (AccountNavigator) galleryNavigator6;
                composer6.endGroup(false);
                composer6.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner6 = LocalOwner.current(composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory6 = ComposeSupport.createFactory(owner6, composer6);
                composer6.startReplaceableGroup(1729797275);
                ModelExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create6 = ViewModelLookup.get(AccountViewModel.class, owner6, factory6, extras6, composer6);
                composer6.endGroup(false);
                composer6.endGroup(false);
                AccountViewModelBase viewModel6 = (AccountViewModelBase) create6;
                MutableSharedFlow events6 = ((AccountViewModel) viewModel6).events;
                composer6.startReplaceGroup(1063186693);
                // Both callbacks in this branch are keyed only on the navigator. Unlike branch 1's
                // result callbacks, they receive nothing but the navigator.
                boolean invalid8 = composer6.changedInstance(galleryNavigator7);
                Object fileItem8 = composer6.rememberedValue();
                if (invalid8 || fileItem8 == emptyUnmanaged6) {
                    fileItem8 = new AccountCallbacks(galleryNavigator7, 0);
                    composer6.updateRememberedValue(fileItem8);
                }
                Function1 onEvent10 = (Function1) fileItem8;
                composer6.endGroup(false);
                NumberUtils.collectEvents(events6, onEvent10, composer6, 0);
                // Results under "account_result" on this entry go to a second callback built with
                // 1, separate from the event callback built with 0.
                StateFlow accountResult = backstack4.savedState().stream("account_result");
                composer6.startReplaceGroup(1063202695);
                boolean invalid9 = composer6.changedInstance(galleryNavigator7);
                Object fileItem9 = composer6.rememberedValue();
                if (invalid9 || fileItem9 == emptyUnmanaged6) {
                    fileItem9 = new AccountCallbacks(galleryNavigator7, 1);
                    composer6.updateRememberedValue(fileItem9);
                }
                Function1 onEvent11 = (Function1) fileItem9;
                composer6.endGroup(false);
                ViewUtils.collectResult(accountResult, null, onEvent11, composer6, 0);
                // The screen is given the model cast to AccountViewModel, not the base type.
                AccountScreens.AccountScreen((AccountViewModel) viewModel6, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ContentScope scope7 = (ContentScope) arg1;
                BackStackItem it3 = (BackStackItem) arg2;
                ComposerInstance composer7 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "backstack");
                composer7.startReplaceGroup(-1677595004);
                NavigationHost navController7 = (NavigationHost) this.navController;
                // Same keying rule as branch 0, producing an EditAccountNavigator.
                boolean changed9 = composer7.changed(navController7);
                Object galleryNavigator8 = composer7.rememberedValue();
                EmptyValue emptyUnmanaged7 = Remembered.EMPTY;
                if (changed9 || galleryNavigator8 == emptyUnmanaged7) {
                    galleryNavigator8 = new EditAccountNavigator(navController7);
                    composer7.updateRememberedValue(galleryNavigator8);
                }
                EditAccountNavigator fileId4 = (EditAccountNavigator) galleryNavigator8;
                composer7.endGroup(false);
                composer7.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner7 = LocalOwner.current(composer7);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory7 = ComposeSupport.createFactory(owner7, composer7);
                composer7.startReplaceableGroup(1729797275);
                ModelExtras extras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create7 = ViewModelLookup.get(EditAccountViewModel.class, owner7, factory7, extras7, composer7);
                composer7.endGroup(false);
                composer7.endGroup(false);
                SearchViewModelBase viewModel7 = (SearchViewModelBase) create7;
                MutableSharedFlow events7 = ((EditAccountViewModel) viewModel7).events;
                composer7.startReplaceGroup(-1677587376);
                boolean invalid10 = composer7.changedInstance(fileId4);
                Object fileItem10 = composer7.rememberedValue();
                if (invalid10 || fileItem10 == emptyUnmanaged7) {
                    // The event callback wraps the navigator with second argument 7. The screen
                    // below receives the model cast back to EditAccountViewModel.
                    fileItem10 = new ActionHandler(fileId4, 7);
                    composer7.updateRememberedValue(fileItem10);
                }
                Function1 onEvent12 = (Function1) fileItem10;
                composer7.endGroup(false);
                NumberUtils.collectEvents(events7, onEvent12, composer7, 0);
                ProfileScreensKt.EditAccountRoute((EditAccountViewModel) viewModel7, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ContentScope scope8 = (ContentScope) arg1;
                BackStackItem it4 = (BackStackItem) arg2;
                ComposerInstance composer8 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer8.startReplaceGroup(-590294094);
                NavigationHost navController8 = (NavigationHost) this.navController;
                // Same keying rule as branch 0, producing a LinkNavigator used with the
                // SaveUrlViewModel resolved below.
                boolean changed10 = composer8.changed(navController8);
                Object galleryNavigator9 = composer8.rememberedValue();
                EmptyValue emptyUnmanaged8 = Remembered.EMPTY;
                if (changed10 || galleryNavigator9 == emptyUnmanaged8) {
                    galleryNavigator9 = new LinkNavigator(navController8);
                    composer8.updateRememberedValue(galleryNavigator9);
                }
                LinkNavigator fileId5 = (LinkNavigator) galleryNavigator9;
                composer8.endGroup(false);
                composer8.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner8 = LocalOwner.current(composer8);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory8 = ComposeSupport.createFactory(owner8, composer8);
                composer8.startReplaceableGroup(1729797275);
                ModelExtras extras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create8 = ViewModelLookup.get(SaveUrlViewModel.class, owner8, factory8, extras8, composer8);
                composer8.endGroup(false);
                composer8.endGroup(false);
                DetailsViewModelBase viewModel8 = (DetailsViewModelBase) create8;
                MutableSharedFlow events8 = ((SaveUrlViewModel) viewModel8).events;
                composer8.startReplaceGroup(-590286621);
                boolean invalid11 = composer8.changedInstance(fileId5);
                Object fileItem11 = composer8.rememberedValue();
                if (invalid11 || fileItem11 == emptyUnmanaged8) {
                    // The event callback wraps the navigator with second argument 8. The details
                    // screen is given the model under its base type.
                    fileItem11 = new ActionHandler(fileId5, 8);
                    composer8.updateRememberedValue(fileItem11);
                }
                Function1 onEvent13 = (Function1) fileItem11;
                composer8.endGroup(false);
                NumberUtils.collectEvents(events8, onEvent13, composer8, 0);
                ProfileScreensKt.detailsScreen(viewModel8, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ContentScope scope9 = (ContentScope) arg1;
                BackStackItem it5 = (BackStackItem) arg2;
                ComposerInstance composer9 = (ComposerInstance) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer9.startReplaceGroup(229177345);
                NavigationHost navController9 = (NavigationHost) this.navController;
                // Same keying rule as branch 0, producing an EditNoteNavigator.
                boolean changed11 = composer9.changed(navController9);
                Object galleryNavigator10 = composer9.rememberedValue();
                EmptyValue emptyUnmanaged9 = Remembered.EMPTY;
                if (changed11 || galleryNavigator10 == emptyUnmanaged9) {
                    galleryNavigator10 = new EditNoteNavigator(navController9);
                    composer9.updateRememberedValue(galleryNavigator10);
                }
                EditNoteNavigator fileId6 = (EditNoteNavigator) galleryNavigator10;
                composer9.endGroup(false);
                composer9.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner9 = LocalOwner.current(composer9);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory9 = ComposeSupport.createFactory(owner9, composer9);
                composer9.startReplaceableGroup(1729797275);
                ModelExtras extras9 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : EmptyModelExtras.INSTANCE;
                ViewModel create9 = ViewModelLookup.get(EditNoteViewModel.class, owner9, factory9, extras9, composer9);
                composer9.endGroup(false);
                composer9.endGroup(false);
                EditNoteViewModelBase viewModel9 = (EditNoteViewModelBase) create9;
                MutableSharedFlow events9 = ((EditNoteViewModel) viewModel9).events;
                composer9.startReplaceGroup(229184838);
                boolean invalid12 = composer9.changedInstance(fileId6);
                Object fileItem12 = composer9.rememberedValue();
                if (invalid12 || fileItem12 == emptyUnmanaged9) {
                    // The event callback wraps the navigator with second argument 10 before the
                    // note editing screen is emitted.
                    fileItem12 = new ActionHandler(fileId6, 10);
                    composer9.updateRememberedValue(fileItem12);
                }
                Function1 onEvent14 = (Function1) fileItem12;
                composer9.endGroup(false);
                NumberUtils.collectEvents(events9, onEvent14, composer9, 0);
                EditNoteScreens.editNoteScreen(viewModel9, composer9, 0);
                return Unit.INSTANCE;
            default:
                // Lazy list item: a circular swatch filled with the colour at this position.
                ItemScope items = (ItemScope) arg1;
                // The position indexes the list held in navController. A position outside the list
                // throws IndexOutOfBoundsException when the item composes.
                int position = ((Number) arg2).intValue();
                ComposerInstance composer10 = (ComposerInstance) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If neither bit of 48 is set, the position's change state is added: 32 when the
                // position differs from the previous pass, 16 when it is the same.
                if ((changedFlags & 48) == 0) {
                    int positionBits = composer10.changedInt(position) ? 32 : 16;
                    changedFlags |= positionBits;
                }
                // Skips only when bits 128 and 16 are set and bit 1 is clear. For example, flags
                // 128 with an unchanged position become 144, and 144 & 145 = 144, so the item is
                // skipped if the composer allows it. A changed position gives 160, and 160 & 145 =
                // 128, so the swatch is rebuilt.
                if ((changedFlags & 145) == 144 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The observable's current list is read on every non-skipped pass, so the
                    // colour follows whatever list it holds at that moment.
                    String str2 = (String) ((List) ((ObservableValue) this.navController).getValue()).get(position);
                    // The same size value feeds both layout modifier calls that follow.
                    float size = 16;
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, size);
                    UiModifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, size);
                    // The circle comes from this clip. The background below is chained after it
                    // and uses a rectangle shape, so the fill is drawn inside the clipped region.
                    UiModifier modifier3 = ViewerComposables.clip(modifier2, ShapeConstants.CIRCLE);
                    // parseColor throws IllegalArgumentException for a string it cannot parse, so
                    // every list entry must be a colour string it accepts.
                    int color = Color.parseColor(str2);
                    UiModifier modifier4 = BackgroundKt.background(modifier3, FocusRectUtil.colorOf(color), FocusRectUtil.RECTANGLE);
                    MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // The key hash and the local map are captured before the node is started so
                    // that they can be written onto the node by the setters below.
                    int compoundKeyHash = composer10.compoundKeyHash;
                    LocalValueMap currentLocalMap = composer10.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer10, modifier4);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused and only updated through the setters.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, composer10, measureRule);
                    NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer10, currentLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged value is not written again.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), compoundKeyHash)) {
                        KeyHashHelper.applyKeyHash(compoundKeyHash, composer10, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer10, materialized);
                    // endGroup(true) closes the reusable node opened above. No child content is
                    // emitted between them, so the swatch is a leaf node.
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
