/*
 * Coroutine body that turns one DocViewerViewModelState into a DocViewerState. create stores the
 * incoming view-model state in viewModelState, and invokeSuspend reads it back. It then derives,
 * in turn, the document state, the top app bar state, the notes panel state, the two
 * delete-confirmation states and the summary state, and packs them with the snackbar state.
 * Nothing suspends, so the result is returned directly.
 */
package app.viewer;

import app.model.UserHighlightDocument;
import app.state.ValueState;
import co.pellador.glaspapp.feature.viewer.DocumentType;

import java.net.URL;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend casts it to DocViewerViewModelState.
     */
    public Object viewModelState;
    public final DocViewerViewModel viewModel;

    public ViewerStateMapper(DocViewerViewModel docViewerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = docViewerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ViewerStateMapper viewerStateMapper = new ViewerStateMapper(this.viewModel, continuation);
        viewerStateMapper.viewModelState = obj;
        return viewerStateMapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return ((ViewerStateMapper) create((DocViewerViewModelState) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        DocViewerViewModelState viewModelState = (DocViewerViewModelState) this.viewModelState;
        this.viewModel.dispatcher.getClass();
        Intrinsics.checkNotNullParameter(viewModelState, "viewModelState");
        ValueState userHighlightDocument = viewModelState.userHighlightDocument;
        boolean userHighlightsLoading = userHighlightDocument.loading;
        Object document = userHighlightDocument.data;
        // An error counts as an existing document just like loaded data, so a failed load still
        // moves past the loading state.
        boolean userHighlightDocumentExists = document != null || userHighlightDocument.error != null;
        ValueState summarizeVideoState = viewModelState.summarizeVideoState;
        // Any of five pending operations turns on the overlay loader. For example, a favourite
        // update in flight with everything else idle still gives true.
        boolean loading = viewModelState.updateUserHighlightFavoriteState.loading || viewModelState.isPendingNoteAdd || userHighlightsLoading || viewModelState.deleteUserHighlightState.loading || summarizeVideoState.loading;
        String url = viewModelState.url;
        boolean isWebPageLoaded = viewModelState.isWebPageLoaded;
        ViewerDocumentState docViewerState;
        // Branches are checked in order. Loading with neither data nor error gives the loading
        // state; data or error with the page not loaded gives Ready; data or error with the page
        // loaded gives DocumentLoaded. Anything left, such as idle with no data and no error,
        // gives the initial state.
        if (userHighlightsLoading && !userHighlightDocumentExists) {
            docViewerState = DocumentLoadingState.INSTANCE;
        } else if (userHighlightDocumentExists && !isWebPageLoaded) {
            docViewerState = new ReadyState(url);
        } else if (userHighlightDocumentExists && isWebPageLoaded) {
            ViewerStateMarker highlightToolbarState;
            // The toolbar is visible, carrying the selected highlight (which may be null), only
            // while showHighlightToolbar is set.
            if (viewModelState.showHighlightToolbar) {
                highlightToolbarState = new VisibleState(viewModelState.selectedHighlight);
            } else {
                highlightToolbarState = HighlightHiddenState.INSTANCE;
            }
            docViewerState = new DocumentLoadedState(url, highlightToolbarState, loading, viewModelState.canWebViewGoBack, viewModelState.canWebViewGoForward);
        } else {
            docViewerState = DocumentInitialState.INSTANCE;
        }
        DocumentType viewerType = viewModelState.documentType;
        int ordinal = viewerType.ordinal();
        boolean isWebPage;
        // Document types are told apart by ordinal: ordinal 0 sets isWebPage, ordinal 1 clears it,
        // and any further ordinal throws NoWhenBranchMatchedException. The favourite and reload
        // checks below follow the same rule.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            isWebPage = false;
        } else {
            isWebPage = true;
        }
        int favoriteOrdinal = viewerType.ordinal();
        FavoriteStateNone favoriteStateNone = FavoriteStateNone.INSTANCE;
        FavoriteState addToFavoriteState;
        if (favoriteOrdinal != 0) {
            if (favoriteOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            addToFavoriteState = favoriteStateNone;
        } else {
            // For ordinal 0 the favourite indicator follows the document's isFavorite flag; with
            // no document it stays FavoriteStateNone. The cast assumes the ValueState's data is a
            // UserHighlightDocument.
            UserHighlightDocument rh = (UserHighlightDocument) document;
            if (rh != null) {
                addToFavoriteState = rh.isFavorite ? FavoriteStateOn.INSTANCE : FavoriteStateOff.INSTANCE;
            } else {
                addToFavoriteState = favoriteStateNone;
            }
        }
        int reloadOrdinal = viewerType.ordinal();
        boolean showReload;
        if (reloadOrdinal != 0) {
            if (reloadOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            showReload = false;
        } else {
            showReload = isWebPageLoaded;
        }
        // Delete-page and reload-highlights are offered only when the page is loaded and document
        // data, not merely an error, is present.
        boolean showDeletePageMenu = isWebPageLoaded && document != null;
        boolean showReloadHighlights = isWebPageLoaded && document != null;
        Intrinsics.checkNotNullParameter(url, "url");
        List youtubeHosts = CollectionsKt.listOf((Object[]) new String[]{"www.youtube.com", "youtube.com", "m.youtube.com", "youtu.be"});
        boolean isYouTube = false;
        try {
            isYouTube = youtubeHosts.contains(new URL(url).getHost());
        } catch (Exception e) {
            // an unparsable url is treated as not being a YouTube page
        }
        boolean showNotes = viewModelState.showNotes;
        // isWebPage feeds showNote and isYouTube feeds showSummarizeVideo. The argument order must
        // follow TopAppBarState's constructor, because six of the seven parameters are booleans.
        TopAppBarState topAppBarState = new TopAppBarState(showNotes, isWebPage, addToFavoriteState, showReload, showReloadHighlights, showDeletePageMenu, isYouTube);
        NotesUiState docViewerScreenState;
        // KINDLE documents always get a visible notes panel; other types show it only when
        // showNotes is set.
        if (!viewModelState.showNotes && viewerType != DocumentType.KINDLE) {
            docViewerScreenState = HiddenNotesState.INSTANCE;
        } else {
            UserHighlightDocument rh2 = (UserHighlightDocument) document;
            List highlights = null;
            String pageNote;
            // The page note comes from the document's pageNote, with null turned into an empty
            // string. Without a document, a KINDLE type uses kindlePageComment, but only when the
            // title and thumbnail are also present. Otherwise there is no note, which hides the
            // page note.
            if (rh2 != null) {
                pageNote = rh2.pageNote;
                if (pageNote == null) {
                    pageNote = "";
                }
            } else if (viewerType == DocumentType.KINDLE) {
                pageNote = viewModelState.kindlePageComment;
                if (pageNote == null || viewModelState.kindlePageTitle == null || viewModelState.kindleThumbnail == null) {
                    pageNote = null;
                }
            } else {
                pageNote = null;
            }
            if (rh2 != null) {
                highlights = rh2.highlights;
            }
            // A missing document yields an empty list rather than null.
            List highlightList = highlights == null ? EmptyList.INSTANCE : highlights;
            PageCommentState pageNoteState = pageNote != null ? new VisiblePageNote(pageNote) : HiddenPageNote.INSTANCE;
            boolean notesLoading = viewModelState.savePageCommentState.loading || viewModelState.deleteHighlightState.loading;
            docViewerScreenState = new VisibleNotesState(highlightList, pageNoteState, notesLoading);
        }
        // Each popup is shown exactly when its source value is non-null or its flag is set. A
        // non-null summary string, even an empty one, gives VisibleSummary.
        DeleteHighlightConfirmPopupState highlightDeleteState = viewModelState.selectedHighlightToDelete != null ? HighlightDeleteConfirm.INSTANCE : HighlightDeleteHidden.INSTANCE;
        DeleteUserHighlightConfirmPopupState deleteUserHighlightState = viewModelState.showConfirmDeleteUserHighlight ? DeleteUserHighlightConfirm.INSTANCE : DeleteUserHighlightHidden.INSTANCE;
        String summary = (String) summarizeVideoState.data;
        SummaryState summaryState = summary != null ? new VisibleSummary(summary) : HiddenSummary.INSTANCE;
        SnackBarState snackBarState = viewModelState.docViewerSnackBarState;
        return new DocViewerState(docViewerState, topAppBarState, docViewerScreenState, snackBarState, highlightDeleteState, deleteUserHighlightState, summaryState);
    }
}
