/*
 * Keeps the viewer screen's state as one immutable DocViewerViewModelState in viewState, seeded in
 * the constructor from the destination stored in the saved state handle. Each state-changing
 * method reads the current value and builds a copy with copy$default and a bit mask. It retries
 * until p on the flow accepts the pair, so each attempt starts from a fresh read. stateHolder
 * turns viewState into a DocViewerState through ViewerStateMapper. Longer work runs as job objects
 * handed to U7.F_2.z with the ViewModel scope: the first load at construction, and a document
 * reload each time onWebPageLoaded runs.
 */
package app.viewer;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.SavedStateProviderLambda;
import app.model.ArticleHighlight;
import app.model.UserHighlightDocument;
import shared.AnalyticsTracker;
import shared.IdleSnackbarState;
import app.state.ValueState;
import usecase.DocumentEventUseCase;
import usecase.DocumentUseCase;
import usecase.NoteUseCase;
import app.session.LoggedInUserUseCase;

/**
 * ViewModel for this screen.
 */
public final class DocViewerViewModel extends ViewModel implements DocViewerEventHandler, HighlightEventHandler {
    public final DocumentUseCase userHighlightDocument;
    public final DocViewerDispatcher dispatcher;
    public final DocumentUseCase documentUrl;
    public final DocumentEventUseCase showNotesEvents;
    public final DocumentEventUseCase closeEvents;
    public final DocumentUseCase searchEvents;
    public final DocumentEventUseCase backEvents;
    public final LoggedInUserUseCase webViewHandler;
    public final DocumentUseCase highlightRepository;
    public final NoteUseCase noteRepository;
    public final JsonValueWriter webViewState;
    public final AnalyticsTracker analyticsTracker;
    public final X7.c0_2 stateFlow;
    public final X7.c0_2 eventFlow;
    /**
     * Single source of the raw screen state; every update in this class replaces it whole with a
     * copy.
     */
    public final X7.q0_2 viewState;
    /**
     * Derived from viewState through ViewerStateMapper, starting from the DocViewerState built at
     * the end of the constructor.
     */
    public final X7.Y_2 stateHolder;

    public DocViewerViewModel(DocumentUseCase userHighlightDocument, DocViewerDispatcher dispatcher, DocumentUseCase documentUrl, DocumentEventUseCase showNotesEvents, DocumentEventUseCase closeEvents, DocumentUseCase searchEvents, DocumentEventUseCase backEvents, LoggedInUserUseCase webViewHandler, DocumentUseCase highlightRepository, NoteUseCase noteRepository, JsonValueWriter webViewState, AnalyticsTracker analyticsTracker, androidx.lifecycle.T_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userHighlightDocument = userHighlightDocument;
        this.dispatcher = dispatcher;
        this.documentUrl = documentUrl;
        this.showNotesEvents = showNotesEvents;
        this.closeEvents = closeEvents;
        this.searchEvents = searchEvents;
        this.backEvents = backEvents;
        this.webViewHandler = webViewHandler;
        this.highlightRepository = highlightRepository;
        this.noteRepository = noteRepository;
        this.webViewState = webViewState;
        this.analyticsTracker = analyticsTracker;
        this.stateFlow = X7.d0_2.b(0, 0, 0, 7);
        this.eventFlow = X7.d0_2.b(0, 0, 0, 7);
        // The destination supplies the url, document type, thumbnail, page note and title; every
        // other field of the first state is empty, false or idle.
        DocViewerDestination docViewerDestination = (DocViewerDestination) r2.c_2.j(savedStateHandle, Reflection.getOrCreateKotlinClass(DocViewerDestination.class));
        String url = docViewerDestination.url;
        ValueState valueState = new ValueState(null, null, false, 15);
        ValueState valueState2 = new ValueState(null, null, false, 15);
        ValueState valueState3 = new ValueState(null, null, false, 15);
        IdleSnackbarState commentsState = IdleSnackbarState.INSTANCE;
        IdleDocViewerSnackBar snackBarState = IdleDocViewerSnackBar.INSTANCE;
        ValueState valueState4 = new ValueState(null, null, false, 15);
        ValueState valueState5 = new ValueState(null, null, false, 15);
        ValueState valueState6 = new ValueState(null, null, false, 15);
        DocumentType documentType = docViewerDestination.documentType;
        String thumbnailUrl = docViewerDestination.thumbnailUrl;
        String pageNote = docViewerDestination.pageNote;
        String title = docViewerDestination.title;
        // pageNote and title land in kindlePageComment and kindlePageTitle, which copy$default
        // never replaces, so they stay fixed for this ViewModel's lifetime.
        DocViewerViewModelState docViewerViewModelState = new DocViewerViewModelState(valueState, url, documentType, false, false, null, false, null, valueState2, valueState3, commentsState, snackBarState, thumbnailUrl, pageNote, title, null, valueState4, valueState5, valueState6, false, false, false, false);
        this.viewState = X7.d0_2.c(docViewerViewModelState);
        // Registers the WebView state for saving and takes over any bundle saved earlier.
        final String key = "webViewState";
        savedStateHandle.b.put(key, new SavedStateProviderLambda(webViewState, 1));
        Bundle bundle = (Bundle) savedStateHandle.b(key);
        // A non-empty saved bundle is copied into target and flag is set, so a WebViewFactory
        // holding this writer restores it instead of loading the URL; an absent or empty bundle
        // leaves flag untouched.
        if (bundle != null && !bundle.isEmpty()) {
            webViewState.flag = true;
            ((Bundle) webViewState.target).putAll(bundle);
        }
        // Mask 3 has bit 0 set, so the first page load starts with no callback.
        launchPageLoad$default(this, null, 3);
        // (0x7f & 4) is 4, so the test is always true and topBarItem is always FavoriteStateNone.
        FavoriteStateNone topBarItem = (0x7f & 4) != 0 ? FavoriteStateNone.INSTANCE : null;
        // Built last because it reads viewState. The DocViewerState passed in has the document in
        // its initial state and a top bar with every flag false. Every panel, dialog and snackbar
        // in it is hidden or idle.
        this.stateHolder = X7.d0_2.s(X7.d0_2.r(new ViewerStateMapper(this, null), this.viewState), ViewModelKt.getViewModelScope(this), X7.g0_2.a(), new DocViewerState(DocumentInitialState.INSTANCE, new TopAppBarState(false, false, topBarItem, false, false, false, false), HiddenNotesState.INSTANCE, snackBarState, HighlightDeleteHidden.INSTANCE, DeleteUserHighlightHidden.INSTANCE, HiddenSummary.INSTANCE));
    }

    /**
     * Launches MediaLoadAction in the ViewModel scope; bit 0 of mask discards callback, so any odd
     * mask, such as 3 from the constructor, passes null.
     */
    public static void launchPageLoad$default(DocViewerViewModel docViewerViewModel, Function0 callback, int mask) {
        if ((mask & 1) != 0) {
            callback = null;
        }
        docViewerViewModel.getClass();
        U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new MediaLoadAction(docViewerViewModel, callback, null, null), 3);
    }

    /**
     * Hides the confirm dialog for deleting a user highlight; changes made to other fields between
     * read and swap survive because the copy is rebuilt from the newest value.
     */
    public final void dismissDialogs() {
        X7.q0_2 flow;
        Object value;
        // The mask replaces only showConfirmDeleteUserHighlight, with false.
        do {
            flow = this.viewState;
            value = flow.getValue();
        } while (!flow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 7340031)));
    }

    /**
     * 8388607 keeps all 23 fields; taking away bits 32 and 64 gives 8388511, so only the null and
     * false arguments in those two positions apply.
     */
    public final void clearHighlightToolbar() {
        X7.q0_2 flow;
        Object value;
        // The mask clears selectedHighlight and showHighlightToolbar.
        do {
            flow = this.viewState;
            value = flow.getValue();
        } while (!flow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 8388511)));
    }

    /**
     * Returns without doing anything while no document is loaded; otherwise launches
     * HighlightsJsonBuilder with the loaded document.
     */
    public final void reloadDocument() {
        UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) this.viewState.getValue()).userHighlightDocument.value;
        if (userHighlightDocument == null) {
            return;
        }
        U7.F_2.z(ViewModelKt.getViewModelScope(this), null, 0, new HighlightsJsonBuilder(this, userHighlightDocument, null), 3);
    }

    /**
     * A null id throws first. Returns quietly when no document is loaded or no highlight has this
     * id; otherwise launches SaveHighlightWithNote with the id, the matched highlight and the
     * document.
     */
    public final void onEditNoteClick(String highlightId) {
        Object next;
        Intrinsics.checkNotNullParameter(highlightId, "highlightId");
        y6.e_2 logger = J8.a_2.a;
        "[onEditNoteClick] highlightId=".concat(highlightId);
        Object[] args = new Object[0];
        logger.getClass();
        y6.e_2.a(args);
        UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) this.viewState.getValue()).userHighlightDocument.value;
        if (userHighlightDocument == null) {
            return;
        }
        // The first highlight whose id equals highlightId wins; later ones with the same id are
        // never reached.
        Iterator it = ((Iterable) userHighlightDocument.highlights).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ArticleHighlight) next).id, highlightId)) {
                break;
            }
        }
        ArticleHighlight userHighlight = (ArticleHighlight) next;
        if (userHighlight == null) {
            return;
        }
        U7.F_2.z(ViewModelKt.getViewModelScope(this), null, 0, new SaveHighlightWithNote(this, highlightId, userHighlight, userHighlightDocument, null), 3);
    }

    public final void onWebPageLoaded() {
        X7.q0_2 flow;
        Object value;
        // The mask replaces only isWebPageLoaded, with true.
        do {
            flow = this.viewState;
            value = flow.getValue();
        } while (!flow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, true, false, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 8388599)));
        // Runs only after the swap has stored isWebPageLoaded as true, so each call triggers one
        // reload attempt.
        reloadDocument();
    }
}
