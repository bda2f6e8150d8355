/*
 * Runs one-argument callbacks for several screens: kind picks the branch, and target is the object
 * that branch reads or updates. The navigation branches (1, 4, 7, 8 and the default) turn an
 * action or event into one of three steps on the navigator's navController: opening a destination,
 * calling s(), or finishing the activity and starting LoginActivity. Actions they do not recognise
 * throw NoWhenBranchMatchedException. The other branches return a notification id (0), store a
 * paging source (2), emit row items (3), put an error snackbar into view state (5), write
 * highlight fields into a JSON builder (6), or pass a highlight click to F_2.z (9). Every branch
 * except 0 returns Unit.
 */
package app.navigation2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;

import app.account.edit.AccountUpdated;
import app.account.edit.EditAccountAction;
import app.account.edit.EditAccountBack;
import app.account.edit.EditAccountNavigator;
import errors.ErrorInfo;
import app.highlights.HighlightItem;
import app.saveurl.SaveUrlViewModel;
import app.highlights.LinkAction;
import app.highlights.LinkNavigator;
import app.highlights.OnHighlightClick;
import app.highlights.OpenExternalLink;
import app.highlights.OpenInViewer;
import app.home.MediaWhenMappings;
import app.home.RecommendationEvent;
import app.home.RecommendationLogout;
import app.home.RecommendationNavigator;
import app.model.ArticleHighlight;
import app.model.Notification2;
import app.note.EditNoteBack;
import editnote.EditNoteEvent;
import editnote.EditNoteNavigator;
import editnote.NavigateBackWithUpdatedComment;
import editnote.Result;
import app.account.AccountDestination;
import app.ui2.UiHelpers;
import app.viewer.DocViewerDestination;
import app.viewer.DocViewerViewModel;
import app.viewer.DocViewerViewModelState;
import app.viewer.ErrorSnackBar;

import T.P0_2;

import U7.F_2;

import X7.q0_2;

import co.pellador.glaspapp.domain.model.Media;
import co.pellador.glaspapp.feature.login.LoginActivity;
import co.pellador.glaspapp.feature.viewer.DocumentType;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import profile.DocumentNavigator;
import profile.NavigateToAccount;
import profile.NavigateToDocViewer;
import profile.NavigateToDocViewerForKindle;
import profile.ProfileAction;
import profile.ProfileLogout;
import profile.ProfileNavigateBack;
import profile.ProfileViewModel;

import w2.B_2;
import w2.E_2;

import kotlin.Unit;

import loadstate.L0_2;

/**
 * Single-argument callback; {@code kind} selects which screen action or builder it performs.
 */
public final class ActionHandler implements J7.c_2 {
    /**
     * Selects the branch in invoke and fixes the type target must have: 0 a List of Notification2,
     * 1 DocumentNavigator, 2 ProfileViewModel, 3 P0_2, 4 RecommendationNavigator, 5
     * DocViewerViewModel, 6 ArticleHighlight, 7 EditAccountNavigator, 8 LinkNavigator, 9
     * SaveUrlViewModel, and any other value EditNoteNavigator. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    /**
     * The object the chosen branch reads or updates; it is fixed at construction, and the type
     * kind requires of it is only checked when invoke casts it.
     */
    public final Object target;

    /**
     * Takes target before kind, the reverse of the field order. Neither value is checked here, so
     * a wrong pairing only fails on the first invoke.
     */
    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Returned by every branch that has no result of its own.
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // obj must be an Integer index within the list, or List.get throws. Example: index
                // 2 returns the id of the third Notification2.
                int index = (Integer) obj;
                return ((Notification2) ((List) target).get(index)).id;
            case 1:
                ProfileAction action = (ProfileAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                boolean isActivity = false;
                // Logout and NavigateToAccount are matched by equality with their singleton
                // instances; the actions that carry data are matched by type.
                boolean isLogout = action.equals(ProfileLogout.INSTANCE);
                DocumentNavigator documentNavigator = (DocumentNavigator) target;
                if (isLogout) {
                    // Logout needs an Activity to finish. If the controller's context is not an
                    // Activity, nothing happens and Unit is still returned.
                    Context context = documentNavigator.navController.a;
                    if (context instanceof Activity) {
                        isActivity = true;
                        Activity activity = (Activity) (isActivity ? context : null);
                        if (activity != null) {
                            // The order is: finish the current activity, then start LoginActivity
                            // from it with the flag value set below. Branch 4 repeats the same
                            // steps.
                            activity.finish();
                            Intent intent = new Intent(activity, (Class<?>) LoginActivity.class);
                            intent.setFlags(67108864);
                            activity.startActivity(intent);
                        }
                    }
                } else if (action instanceof NavigateToDocViewer) {
                    NavigateToDocViewer navigateToDocViewer = (NavigateToDocViewer) action;
                    // Articles open with only the URL; thumbnail, title and page note are passed
                    // as null.
                    documentNavigator.openDocument(Media.ARTICLE, navigateToDocViewer.url, null, null, null);
                } else if (action instanceof NavigateToDocViewerForKindle) {
                    NavigateToDocViewerForKindle navigateToDocViewerForKindle = (NavigateToDocViewerForKindle) action;
                    // Unlike articles, Kindle documents pass the thumbnail URL, title and page
                    // note on to openDocument.
                    documentNavigator.openDocument(Media.KINDLE, navigateToDocViewerForKindle.url, navigateToDocViewerForKindle.thumbnailUrl, navigateToDocViewerForKindle.title, navigateToDocViewerForKindle.pageNote);
                } else if (action.equals(NavigateToAccount.INSTANCE)) {
                    // Dereferences the navigator, so a null target fails here with
                    // NullPointerException before the navigation call.
                    documentNavigator.getClass();
                    // Same E_2.q call shape as the viewer branches below: controller, destination,
                    // null, 6.
                    E_2.q(documentNavigator.navController, AccountDestination.INSTANCE, null, 6);
                } else {
                    // Five actions are handled: logout, article, Kindle, account and back. Any
                    // other action throws rather than being ignored.
                    if (!action.equals(ProfileNavigateBack.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Back calls s() on the shared navController, the same call the edit account
                    // and edit note branches make.
                    documentNavigator.navController.s();
                }
                return unit;
            case 2:
                L0_2 pagingSource = (L0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingSource, "pagingSource");
                ((ProfileViewModel) target).pageState = pagingSource;
                return unit;
            case 3:
                z.e_2 LazyRow = (z.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                P0_2 items = (P0_2) target;
                // The row count is read from items.getValue() when this builder runs. The same
                // items holder feeds DestinationContent, so the count and the row content come
                // from one state. No key function is passed.
                z.e_2.m0(LazyRow, ((List) items.getValue()).size(), null, new b0.a_2(-90314019, new DestinationContent(items, 9), true), 6);
                return unit;
            case 4:
                RecommendationEvent action2 = (RecommendationEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action2, "action");
                // Two events are handled: open a document, or RecommendationLogout. Any other
                // event throws.
                boolean isOpen = action2 instanceof app.home.NavigateToDocViewer;
                RecommendationNavigator recommendationNavigator = (RecommendationNavigator) target;
                if (isOpen) {
                    app.home.NavigateToDocViewer navigateToDocViewer2 = (app.home.NavigateToDocViewer) action2;
                    // media is always ARTICLE, so the switch takes the mapping-table entry for
                    // ARTICLE's ordinal: an entry of 1 gives KINDLE, and any other value gives
                    // ARTICLE.
                    Media media = Media.ARTICLE;
                    recommendationNavigator.getClass();
                    String url = navigateToDocViewer2.url;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    DocumentType type;
                    switch (MediaWhenMappings.$SwitchMap$co$pellador$glaspapp$domain$model$Media[media.ordinal()]) {
                        case 1:
                            type = DocumentType.KINDLE;
                            break;
                        default:
                            type = DocumentType.ARTICLE;
                            break;
                    }
                    // Like the plain article branch in kind 1, recommendations pass no thumbnail,
                    // title or page note.
                    DocViewerDestination destination = new DocViewerDestination(url, type, null, null, null);
                    E_2.q(recommendationNavigator.navController, destination, null, 6);
                } else {
                    if (!action2.equals(RecommendationLogout.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context2 = recommendationNavigator.navController.a;
                    // Same logout steps as kind 1, written as a single ternary. A context that is
                    // not an Activity is ignored.
                    Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity2 != null) {
                        activity2.finish();
                        Intent intent2 = new Intent(activity2, (Class<?>) LoginActivity.class);
                        intent2.setFlags(67108864);
                        activity2.startActivity(intent2);
                    }
                }
                return unit;
            case 5:
                ErrorInfo error = (ErrorInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                // viewState is updated through a loop rather than a single assignment, so the new
                // snackbar is always built on a freshly read value.
                q0_2 stateFlow = ((DocViewerViewModel) target).viewState;
                Object value;
                // Retry until the error snackbar is set on the latest state.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, new ErrorSnackBar(error), null, null, null, null, false, false, false, false, 8386559)));
                return unit;
            case 6:
                kotlinx.serialization.json.JsonObjectBuilder json = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "$this$addJsonObject");
                ArticleHighlight articleHighlight = (ArticleHighlight) target;
                // Keys are written in a fixed order. Note that colorCode is written under the key
                // colorId, so that JSON key differs from the field name.
                UiHelpers.putStringElement(json, "string", articleHighlight.string);
                UiHelpers.putStringElement(json, "container", articleHighlight.container);
                UiHelpers.putStringElement(json, "anchorNode", articleHighlight.anchorNode);
                // The offsets, timestamp and orderId go through putLongElement; every other field
                // is written as a string.
                UiHelpers.putLongElement(json, "anchorOffset", articleHighlight.anchorOffset);
                UiHelpers.putStringElement(json, "focusNode", articleHighlight.focusNode);
                UiHelpers.putLongElement(json, "focusOffset", articleHighlight.focusOffset);
                UiHelpers.putStringElement(json, "colorId", articleHighlight.colorCode);
                UiHelpers.putStringElement(json, "id", articleHighlight.id);
                UiHelpers.putLongElement(json, "timestamp", articleHighlight.timestamp);
                UiHelpers.putStringElement(json, "mediaType", articleHighlight.mediaType);
                UiHelpers.putLongElement(json, "orderId", articleHighlight.orderId);
                return unit;
            case 7:
                EditAccountAction action3 = (EditAccountAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action3, "action");
                // Both outcomes call s() on the controller; only AccountUpdated also writes a
                // result. Any other action throws.
                boolean isBack = action3.equals(EditAccountBack.INSTANCE);
                EditAccountNavigator editAccountNavigator = (EditAccountNavigator) target;
                if (isBack) {
                    editAccountNavigator.navController.s();
                } else {
                    if (!action3.equals(AccountUpdated.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    E_2 navController = editAccountNavigator.navController;
                    navController.s();
                    // h() is read after s(), so account_result goes to whatever entry h() returns
                    // at that point. If that entry or its saved state is null, the flag is dropped
                    // without error.
                    w2.m_2 previousEntry = navController.h();
                    if (previousEntry != null) {
                        T_2 savedState = previousEntry.d();
                        if (savedState != null) {
                            // e takes the value first and the key second; the receiver finds
                            // Boolean.TRUE under account_result.
                            savedState.e(Boolean.TRUE, "account_result");
                        }
                    }
                }
                return unit;
            case 8:
                LinkAction action4 = (LinkAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action4, "action");
                boolean isExternal = action4 instanceof OpenExternalLink;
                LinkNavigator linkNavigator = (LinkNavigator) target;
                if (isExternal) {
                    OpenExternalLink openExternalLink = (OpenExternalLink) action4;
                    E_2 navController2 = linkNavigator.navController;
                    String url = openExternalLink.url;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    // The raw url is parsed and sent as a VIEW intent from the controller's
                    // context, outside the navigation graph.
                    Uri uri = Uri.parse(url);
                    if (uri != null) {
                        Intent intent3 = new Intent("android.intent.action.VIEW", uri);
                        try {
                            navController2.a.startActivity(intent3);
                        } catch (ActivityNotFoundException notFound) {
                            navController2.a.startActivity(Intent.createChooser(intent3, null));
                        }
                    }
                } else {
                    if (!(action4 instanceof OpenInViewer)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OpenInViewer openInViewer = (OpenInViewer) action4;
                    linkNavigator.getClass();
                    String url2 = openInViewer.url;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url2, "url");
                    // Links opened in the viewer always use ARTICLE, with no thumbnail, title or
                    // page note.
                    DocViewerDestination docViewerDestination = new DocViewerDestination(url2, DocumentType.ARTICLE, null, null, null);
                    E_2.q(linkNavigator.navController, docViewerDestination, null, 6);
                }
                return unit;
            case 9:
                HighlightItem highlight = (HighlightItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlight, "it");
                SaveUrlViewModel viewModel = (SaveUrlViewModel) target;
                // Hands OnHighlightClick(viewModel, highlight, null) to F_2.z together with
                // W_2.k(viewModel) and 3; the click callback itself returns Unit.
                F_2.z(W_2.k(viewModel), null, 0, new OnHighlightClick(viewModel, highlight, null), 3);
                return unit;
            default:
                EditNoteEvent event = (EditNoteEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                // Two events are handled: an updated comment, which carries a result back, and
                // EditNoteBack. Any other event throws.
                boolean isUpdated = event instanceof NavigateBackWithUpdatedComment;
                EditNoteNavigator editNoteNavigator = (EditNoteNavigator) target;
                if (isUpdated) {
                    NavigateBackWithUpdatedComment navigateBackWithUpdatedComment = (NavigateBackWithUpdatedComment) event;
                    editNoteNavigator.getClass();
                    String highlightId = navigateBackWithUpdatedComment.highlightId;
                    // highlightId and note must both be non-null before the Result is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "highlightId");
                    String note = navigateBackWithUpdatedComment.note;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
                    E_2 navController3 = editNoteNavigator.navController;
                    // Walk the back stack from the top, skipping the current entry and entries whose destination is a B_2.
                    Iterator entries = x7.m_2.S(navController3.g).iterator();
                    if (entries.hasNext()) {
                        // The first element of S(g) is dropped before the search. If the sequence
                        // is empty nothing is dropped, and found ends as null.
                        entries.next();
                    }
                    Iterator it = kotlin.sequences.SequencesKt.asSequence(entries).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = it.next();
                            // Stops at the first entry whose b is not a B_2. Example: after the
                            // first entry is dropped, with [B_2 entry, screen entry] remaining,
                            // found is the screen entry. If every entry is a B_2, found is null.
                            if (!(((w2.m_2) found).b instanceof B_2)) {
                                break;
                            }
                        }
                    }
                    w2.m_2 entry = (w2.m_2) found;
                    if (entry != null) {
                        T_2 savedState2 = entry.d();
                        if (savedState2 != null) {
                            // The Result is stored under edit_note_result before s() is called, so
                            // it goes to the entry found while the edit note entry is still in g.
                            // With no entry, or no saved state, the result is dropped.
                            savedState2.e(new Result(highlightId, note), "edit_note_result");
                        }
                    }
                    navController3.s();
                    return unit;
                }
                if (!event.equals(EditNoteBack.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Plain back: s() is called and no result is written.
                editNoteNavigator.navController.s();
                return unit;
        }
    }
}
