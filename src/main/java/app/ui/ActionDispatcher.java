/*
 * Runs one of 29 numbered actions, or a default action, picked by the caseId fixed at
 * construction; each action casts the inherited b to the type it expects. Most actions write a new
 * state into a view model's q0_2 with a read, copy and p retry loop, or pass a newly built
 * coroutine object to F_2.z together with W_2.k of that view model, or do both, and then return
 * Unit.INSTANCE. When an action does both, the order depends on the case: the share-view and
 * highlight actions write state first, while the notes toggle hands its event over first. Cases 13
 * and 15 return values other than Unit.
 */
package app.ui;

import app.model.UserHighlightDocument;
import app.model.WebsiteMetadata;

import shared.IdleSnackbarState;

import app.state.ValueState;

import profile.AnnotationViewModelBase;
import profile.ClearErrorCoroutineKt;
import profile.DismissCoroutineKt;
import profile.ProfileViewModel;
import profile.RefreshStateCoroutineKt;

import app.home.FileSyncViewModelBase;
import app.home.RecommendationViewModel;
import app.home.RecommendationViewModelState;

import shareview.SaveWebsiteBookmarkCoroutine;
import shareview.SaveWebsiteDocumentCoroutine;
import shareview.ShareLaunchCoroutine;
import shareview.ShareViewViewModel;
import shareview.ShareViewViewModelBase;
import shareview.ShareViewViewModelState;

import app.viewer.ClickCallback;
import app.viewer.DocViewerViewModel;
import app.viewer.DocViewerViewModelState;
import app.viewer.FetchMediaContent;
import app.viewer.MediaLoadAction;
import app.viewer.ResetStateEffect;
import app.viewer.SendFlagEvent;
import app.viewer.SendQueryEvent;
import app.viewer.SendStateEvent;
import app.viewer.TouchTracker;

import app.navigation2.ActionHandler;
import app.navigation2.NotificationStateUpdater;
import app.navigation2.NotificationToggleCoroutine;
import app.navigation2.NotificationViewModel;
import app.navigation2.ShareLinkViewModelBase;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import F0.w_2;

import I0.d_2;

import I0.f;

import I0.g_2;

import U7.F_2;

import androidx.lifecycle.W_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import X7.q0_2;

/**
 * Each instance is bound to exactly one action through caseId. invoke takes no arguments, so every
 * input a case uses comes from b or from view model state read at the moment of the call.
 */
public final class ActionDispatcher extends K7.j implements J7.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;

    /**
     * The superclass gets these parameters in a different order than this signature: flags moves
     * in front of owner and receiver. Keep that mapping when changing the call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }


    @Override
    public final Object invoke() {
        // caseId is read once, and each case casts b itself. If a caseId is paired with a b of the
        // wrong type, it fails with ClassCastException at the cast, before any state is written or
        // anything reaches F_2.z.
        int selectedCase = this.caseId;
        switch (selectedCase) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                q0_2 mutableStateFlowHolder = loginViewModel.uiState;
                // retry until the compare-and-set succeeds
                while (true) {
                    // When p rejects the pair of the value read here and its copy, the loop reads
                    // again and rebuilds the copy from the newer LoginState, so a concurrent
                    // change to uiState is not overwritten.
                    Object value2 = mutableStateFlowHolder.getValue();
                    LoginState loginState = (LoginState) value2;
                    // Mask 1 keeps the current showLoadingIndicator and only replaces the snackbar
                    // with IdleSnackbarState.
                    LoginState copy$default = LoginState.copy$default(loginState, false, IdleSnackbarState.INSTANCE, 1);
                    if (mutableStateFlowHolder.p(value2, copy$default)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LoginViewModel viewModel = (LoginViewModel) this.b;
                // getClass() throws NullPointerException when b is null, before the coroutine is
                // built. The same call has that effect in the other cases that use it.
                viewModel.getClass();

                // The null, 0 and 3 around the coroutine object are the same in every F_2.z call
                // in this switch; only the coroutine object differs from case to case.
                F_2.z(W_2.k(viewModel), null,
                        0, new LoginCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 differ only in the boolean given to NotificationToggleCoroutine:
                // case 2 passes false and case 3 passes true.
                NotificationViewModel notificationViewModel = (NotificationViewModel) ((ShareLinkViewModelBase) this.b);
                notificationViewModel.getClass();
                F_2.z(W_2.k(notificationViewModel), null, 0, new NotificationToggleCoroutine(false, notificationViewModel,
                        null), 3);
                return Unit.INSTANCE;
            case 3:
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) ((ShareLinkViewModelBase) this.b);
                notificationViewModel2.getClass();
                F_2.z(W_2.k(notificationViewModel2), null, 0, new NotificationToggleCoroutine(true, notificationViewModel2,
                        null), 3);
                return Unit.INSTANCE;
            case 4:
                NotificationViewModel notificationViewModel3 = (NotificationViewModel) ((ShareLinkViewModelBase) this.b);
                notificationViewModel3.getClass();
                // Case 4 starts NotificationStateUpdater, which takes no flag, unlike the toggle
                // in cases 2 and 3.
                F_2.z(W_2.k(notificationViewModel3), null, 0, new NotificationStateUpdater(notificationViewModel3,
                        null), 3);
                return Unit.INSTANCE;
            // Cases 5 and 9 to 12 all run the same resetFilters call. Changing one of these
            // branches leaves the others as they are.
            case 5:
                ((ProfileViewModel) ((AnnotationViewModelBase) this.b)).resetFilters();
                return Unit.INSTANCE;
            // Cases 6, 7 and 8 do not call F_2.z here. They pass the view model to top-level
            // helpers in ClearErrorCoroutineKt, DismissCoroutineKt and RefreshStateCoroutineKt.
            case 6:
                ProfileViewModel viewModel83 = (ProfileViewModel) ((AnnotationViewModelBase) this.b);
                viewModel83.getClass();
                ClearErrorCoroutineKt.clearErrorCoroutine(viewModel83);
                return Unit.INSTANCE;
            case 7:
                ProfileViewModel viewModel2 = (ProfileViewModel) ((AnnotationViewModelBase) this.b);
                viewModel2.getClass();
                DismissCoroutineKt.dismissCoroutine(viewModel2);
                return Unit.INSTANCE;
            case 8:
                ProfileViewModel viewModel3 = (ProfileViewModel) ((AnnotationViewModelBase) this.b);
                viewModel3.getClass();
                RefreshStateCoroutineKt.refreshStateCoroutine(viewModel3);
                return Unit.INSTANCE;
            case 9:
                ((ProfileViewModel) ((AnnotationViewModelBase) this.b)).resetFilters();
                return Unit.INSTANCE;
            case 10:
                ((ProfileViewModel) ((AnnotationViewModelBase) this.b)).resetFilters();
                return Unit.INSTANCE;
            case 11:
                ((ProfileViewModel) ((AnnotationViewModelBase) this.b)).resetFilters();
                return Unit.INSTANCE;
            case 12:
                ((ProfileViewModel) ((AnnotationViewModelBase) this.b)).resetFilters();
                return Unit.INSTANCE;
            case 13:
                View view = (View) this.b;
                // The two SDK checks are independent. On API 29, g_2.a is skipped but the session
                // is still fetched. Below 29 the result is always null. On 30 and above both steps
                // run, g_2.a first.
                if (Build.VERSION.SDK_INT >= 30) {
                    g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = f.a(view);
                    // f.a may yield null; in that case this case returns null even on API 29 or
                    // later, so callers of this action must accept null as well as a d_2.
                    if (contentCaptureSession != null) {
                        return new d_2(contentCaptureSession, view);
                    }
                }

                return null;
            case 14:
                w_2 viewModel141 = (w_2) this.b;
                // Focus is cleared only when isFocused or hasFocus reports true, so invoking this
                // on an unfocused w_2 changes nothing.
                if (viewModel141.isFocused() || viewModel141.hasFocus()) {
                    viewModel141.clearFocus();
                }
                return Unit.INSTANCE;
            case 15:
                // Returns whatever y() returns instead of Unit.INSTANCE.
                return ((w_2) this.b).y();
            case 16:
                RecommendationViewModel viewModel4 = (RecommendationViewModel) ((FileSyncViewModelBase) this.b);
                // The loader is chosen from the ordinal of the tab selected at this moment: 0
                // calls loadRecommendations, 1 calls loadTrends, and any other ordinal throws
                // NoWhenBranchMatchedException. A third tab value therefore needs a branch here
                // and in case 17.
                int ordinal = ((RecommendationViewModelState) viewModel4.state.getValue()).selectedTab.ordinal();
                if (ordinal == 0) {
                    viewModel4.loadRecommendations(false);
                } else if (ordinal == 1) {
                    viewModel4.loadTrends(false);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 17:
                RecommendationViewModel viewModel55 = (RecommendationViewModel) ((FileSyncViewModelBase) this.b);
                // Same tab dispatch as case 16, but it passes true instead of false. For example,
                // with ordinal 1 selected, case 16 calls loadTrends(false) and this case calls
                // loadTrends(true).
                int ordinal2 = ((RecommendationViewModelState) viewModel55.state.getValue()).selectedTab.ordinal();
                if (ordinal2 == 0) {
                    viewModel55.loadRecommendations(true);
                } else if (ordinal2 == 1) {
                    viewModel55.loadTrends(true);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 18:
                ShareViewViewModel viewModel5 = (ShareViewViewModel) ((ShareViewViewModelBase) this.b);
                viewModel5.getClass();
                // ShareLaunchCoroutine is handed over without any write to viewModelState
                // beforehand.
                F_2.z(W_2.k(viewModel5), null, 0, new ShareLaunchCoroutine(viewModel5, null), 3);
                return Unit.INSTANCE;
            case 19:
                ShareViewViewModel shareViewViewModel = (ShareViewViewModel) ((ShareViewViewModelBase) this.b);
                q0_2 mutableStateFlowHolder2 = shareViewViewModel.viewModelState;
                // If websiteMetadataState holds no metadata, nothing changes and Unit is returned.
                // Otherwise the state write completes before F_2.z is called.
                WebsiteMetadata websiteMetadata = (WebsiteMetadata) ((ShareViewViewModelState) mutableStateFlowHolder2.getValue()).websiteMetadataState.value;
                if (websiteMetadata != null) {
                    while (true) {
                        Object value3 = mutableStateFlowHolder2.getValue();
                        ShareViewViewModelState shareViewViewModelState = (ShareViewViewModelState) value3;
                        // d0() goes into the second value argument with mask 5. Case 20 puts it
                        // into the third argument with mask 3, so the two cases write it into
                        // different fields.
                        ShareViewViewModelState copy = ShareViewViewModelState.copy(shareViewViewModelState, null, M7.a_2.d0(), null, 5);
                        if (mutableStateFlowHolder2.p(value3, copy)) {
                            break;
                        }
                    }

                    F_2.z(W_2.k(shareViewViewModel), null,
                            0, new SaveWebsiteBookmarkCoroutine(shareViewViewModel, websiteMetadata, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 20:
                ShareViewViewModel shareViewViewModel11 = (ShareViewViewModel) ((ShareViewViewModelBase) this.b);
                q0_2 mutableStateFlowHolder3 = shareViewViewModel11.viewModelState;
                WebsiteMetadata websiteMetadata2 = (WebsiteMetadata) ((ShareViewViewModelState) mutableStateFlowHolder3.getValue()).websiteMetadataState.value;
                if (websiteMetadata2 != null) {
                    while (true) {
                        Object value5 = mutableStateFlowHolder3.getValue();
                        ShareViewViewModelState shareViewViewModelState2 = (ShareViewViewModelState) value5;
                        // Mirrors case 19 but uses the third argument and mask 3, and then starts
                        // SaveWebsiteDocumentCoroutine instead of the bookmark save.
                        ShareViewViewModelState copy2 = ShareViewViewModelState.copy(shareViewViewModelState2, null, null, M7.a_2.d0(), 3);
                        if (mutableStateFlowHolder3.p(value5, copy2)) {
                            break;
                        }
                    }

                    F_2.z(W_2.k(shareViewViewModel11), null,
                            0, new SaveWebsiteDocumentCoroutine(shareViewViewModel11, websiteMetadata2, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                // Cases 21 and 22 are identical; both start ResetStateEffect for the same view
                // model.
                DocViewerViewModel viewModel87 = (DocViewerViewModel) ((TouchTracker) this.b);
                viewModel87.getClass();
                F_2.z(W_2.k(viewModel87), null, 0, new ResetStateEffect(viewModel87, null), 3);
                return Unit.INSTANCE;
            case 22:
                DocViewerViewModel viewModel6 = (DocViewerViewModel) ((TouchTracker) this.b);
                viewModel6.getClass();
                F_2.z(W_2.k(viewModel6), null, 0, new ResetStateEffect(viewModel6, null), 3);
                return Unit.INSTANCE;
            case 23:
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) ((TouchTracker) this.b);
                q0_2 mutableStateFlowHolder4 = docViewerViewModel.viewState;
                boolean showNotes = ((DocViewerViewModelState) mutableStateFlowHolder4.getValue()).showNotes;
                // The new notes flag is the negation of one read; for example, showNotes true
                // gives false. SendFlagEvent is handed to F_2.z before the state loop, and both
                // use this single read rather than the state present when the loop runs.
                boolean currentShowState = !showNotes;

                F_2.z(W_2.k(docViewerViewModel), null,
                        0, new SendFlagEvent(null, docViewerViewModel, currentShowState), 3);
                while (true) {
                    Object value6 = mutableStateFlowHolder4.getValue();
                    DocViewerViewModelState docViewerViewModelState = (DocViewerViewModelState) value6;
                    // The toolbar argument keeps the current showHighlightToolbar only when notes
                    // were showing and are being hidden; otherwise it is false. For example,
                    // showNotes false with the toolbar on gives a copy with true for notes and
                    // false for the toolbar.
                    DocViewerViewModelState copy4 = DocViewerViewModelState.copy$default(docViewerViewModelState, null, null, false, currentShowState, null, showNotes ? docViewerViewModelState.showHighlightToolbar : false, null, null, null, null, null, null, null, null, false, false, false, false, 8388527);
                    if (mutableStateFlowHolder4.p(value6, copy4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                DocViewerViewModel viewModel7 = (DocViewerViewModel) ((TouchTracker) this.b);
                viewModel7.getClass();
                F_2.z(W_2.k(viewModel7), null, 0, new SendStateEvent(viewModel7, null), 3);
                return Unit.INSTANCE;
            case 25:
                DocViewerViewModel docViewerViewModel2 = (DocViewerViewModel) ((TouchTracker) this.b);
                q0_2 mutableStateFlowHolder5 = docViewerViewModel2.viewState;
                DocumentType documentType = ((DocViewerViewModelState) mutableStateFlowHolder5.getValue()).documentType;
                DocumentType documentTypeKindle = DocumentType.KINDLE;

                // For Kindle documents the whole action is skipped and Unit is returned with no
                // state change.
                if (documentType != documentTypeKindle) {
                    UserHighlightDocument uploadedAnnotatedPdf = (UserHighlightDocument) ((DocViewerViewModelState) mutableStateFlowHolder5.getValue()).userHighlightDocument.value;
                    // A null userHighlightDocument value counts as not favorite, so
                    // FetchMediaContent later receives true; a favorite document gives false. The
                    // flag comes from a read taken before the loop.
                    boolean isFavorite = uploadedAnnotatedPdf != null ? uploadedAnnotatedPdf.isFavorite : false;

                    while (true) {
                        Object value10 = mutableStateFlowHolder5.getValue();
                        DocViewerViewModelState docViewerViewModelState4 = (DocViewerViewModelState) value10;
                        // d0() goes into the eighth argument with mask 8388351. This write
                        // finishes before FetchMediaContent is handed to F_2.z.
                        DocViewerViewModelState copy5 = DocViewerViewModelState.copy$default
                                (docViewerViewModelState4, null, null, false, false, null, false, null, M7.a_2.d0(), null, null, null,
                                        null, null, null, false, false, false, false, 8388351);
                        if (mutableStateFlowHolder5.p(value10, copy5)) {
                            break;
                        }
                    }

                    F_2.z(W_2.k(docViewerViewModel2), null, 0, 
						new FetchMediaContent(null, docViewerViewModel2, !isFavorite), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 26:
                DocViewerViewModel docViewerViewModel3 = (DocViewerViewModel) ((TouchTracker) this.b);
                q0_2 mutableStateFlowHolder6 = docViewerViewModel3.viewState;

                while (true) {
                    Object value11 = mutableStateFlowHolder6.getValue();
                    DocViewerViewModelState docViewerViewModelState5 = (DocViewerViewModelState) value11;
                    // The first argument is a new ValueState(null, null, false, 15), not a copy of
                    // the current one. launchPageLoad$default runs only after p accepts this copy,
                    // and its ClickCallback gets 1, whereas case 28 uses 0.
                    DocViewerViewModelState copy6 = DocViewerViewModelState
                            .copy$default(
                                    docViewerViewModelState5,
                                    new ValueState(null, null, false, 15),
                                    null,
                                    false,
                                    false,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    2096902);
                    if (mutableStateFlowHolder6.p(value11, copy6)) {
                        DocViewerViewModel.launchPageLoad$default(docViewerViewModel3, new ClickCallback(docViewerViewModel3, 1), 2);
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                DocViewerViewModel docViewerViewModel4 = (DocViewerViewModel) ((TouchTracker) this.b);
                // The state's url is what goes to SendQueryEvent as queryText. It is read once, so
                // a later change to url does not affect this event.
                String queryText = ((DocViewerViewModelState) docViewerViewModel4.viewState.getValue()).url;
                F_2.z(W_2.k(docViewerViewModel4), null,
                        0, new SendQueryEvent(docViewerViewModel4, queryText, null), 3);
                return Unit.INSTANCE;
            case 28:
                DocViewerViewModel docViewerViewModel5 = (DocViewerViewModel) ((TouchTracker) this.b);
                q0_2 mutableStateFlowHolder7 = docViewerViewModel5.viewState;
                while (true) {
                    Object value13 = mutableStateFlowHolder7.getValue();
                    DocViewerViewModelState docViewerViewModelState6 = (DocViewerViewModelState) value13;
                    // Unlike case 26, this copy is built from the existing userHighlightDocument
                    // through ValueState.copy$default, with true as its third argument and mask
                    // 11.
                    DocViewerViewModelState copy8 = DocViewerViewModelState.copy$default(docViewerViewModelState6, ValueState.copy$default(docViewerViewModelState6.userHighlightDocument, null, null, true, false, 11), null, false, false,
                            null, false, null, null, null, null, null, null, null, null, false, false, false, false, 8388606);
                    if (mutableStateFlowHolder7.p(value13, copy8)) {
                        break;
                    }
                }

                // Both callbacks are created only after the state write succeeds, then passed with
                // the view model to MediaLoadAction; ClickCallback gets 0 and ActionHandler gets
                // 5.
                ClickCallback onSuccess = new ClickCallback(docViewerViewModel5, 0);
                ActionHandler onHighlight = new ActionHandler(docViewerViewModel5, 5);
				F_2.z(W_2.k(docViewerViewModel5), null, 
					0, new MediaLoadAction(docViewerViewModel5, onSuccess, onHighlight, null), 3);
                return Unit.INSTANCE;
            default:
                // Reached by any caseId outside 0 to 28. It passes true at the sixteenth argument
                // of the copy, with mask 7340031, and returns once p accepts it.
                DocViewerViewModel docViewerViewModel6 = (DocViewerViewModel) ((TouchTracker) this.b);
                q0_2 mutableStateFlowHolder8 = docViewerViewModel6.viewState;
                while (true) {
                    Object value14 = mutableStateFlowHolder8.getValue();
                    DocViewerViewModelState docViewerViewModelState7 = (DocViewerViewModelState) value14;
                    DocViewerViewModelState copy9 = DocViewerViewModelState.copy$default
                            (docViewerViewModelState7, null, null, false, false, null, false, null, null, null, null,
                                    null, null, null, null, false, true, false, false, 7340031);
                    if (mutableStateFlowHolder8.p(value14, copy9)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
