/*
 * Single-argument function whose behaviour is picked by classId at construction, with first and
 * second holding the captured objects that each variant casts to its own types. Variant 0 fills a
 * lazy row with one item per AnnotationEvent, 1 caches a paging source per Media on a
 * ProfileViewModel, and 2 reacts to share-view events. Variant 3 writes an edited note back into
 * the document viewer state, 4 turns document viewer actions into intents or new destinations, and
 * any other classId registers the app's destinations on a graph builder. If classId and the
 * captured objects do not match, the casts throw ClassCastException only when invoke runs.
 */
package profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.account.edit.EditAccountRoute;
import app.addimport.AddImportDestination;
import app.account.AccountDestination;
import app.home.RecommendationSerializer;
import app.model.ArticleHighlight;
import app.model.UserHighlightDocument;
import app.navigation2.DestinationContent;
import app.navigation2.DestinationSerializer;
import app.navigation2.NotificationListContent;
import app.viewer.summary.VideoSummaryDestination;
import app.startup.SharedLinkDataCompanion;
import app.state.ValueState;
import app.viewer.CopyHighlightLink;
import app.viewer.DocViewerAction;
import app.viewer.DocViewerDestination;
import app.viewer.DocViewerNavigator;
import app.viewer.DocViewerRouteDestination;
import app.viewer.DocViewerViewModel;
import app.viewer.DocViewerViewModelState;
import app.viewer.OpenLinkInExternalBrowserAction;
import app.viewer.ReloadEvent;
import app.viewer.ResetCommand;
import app.viewer.SaveHighlightCommand;
import app.viewer.ShareOnTwitterAction;
import app.viewer.ShareUrlAction;
import app.viewer.TouchTracker;

import co.pellador.glaspapp.domain.model.Media;
import co.pellador.glaspapp.feature.viewer.DocumentType;

import editnote.EditNoteDestination;
import editnote.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shareview.CloseEvent;
import shareview.NavigateToDocViewer;
import shareview.ShareViewDestination;
import shareview.ShareViewEvent;
import shareview.ShareViewNavigation;

public final class ProfileActionHandler implements J7.c_2 {
    /**
     * Selects the branch in invoke; values other than 0 to 4 all fall to the graph-building
     * default.
     */
    public final int classId;
    /**
     * Meaning depends on classId, for example a selected AnnotationEvent, a ProfileViewModel, a
     * Function0 or the navController.
     */
    public final Object first;
    public final Object second;

    public ProfileActionHandler(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // These hold the literals 1, 0 and 2 and are used below as variant numbers for
        // ContentTypeLambda, ComposableLambda, DestinationContent and NotificationListContent.
        int i = 1;
        int i2 = 0;
        int i3 = 2;
        switch (this.classId) {
            case 0:
                z.e_2 LazyRow = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final Object[] values = AnnotationEvent.entries.toArray(new AnnotationEvent[0]);
                // The item count is the number of AnnotationEvent entries, and each item lambda
                // receives the same array so it can index into it. first is the currently selected
                // event and second is the Function1 that is called with the chosen event.
                LazyRow.l0(values.length, null, new ContentTypeLambda(values, i2), new b0.a_2(-1043393750, new ComposableLambda(values, (AnnotationEvent) this.first, (Function1) this.second, i2), true));
                return Unit.INSTANCE;
            case 1:
                loadstate.L0_2 pagingSource = (loadstate.L0_2) obj;
                Intrinsics.checkNotNullParameter(pagingSource, "pagingSource");
                ((ProfileViewModel) this.first).cache.put((Media) this.second, pagingSource);
                return Unit.INSTANCE;
            case 2:
                ShareViewEvent event = (ShareViewEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // CloseEvent only runs the Function0 held in first; nothing else is touched.
                if (event.equals(CloseEvent.INSTANCE)) {
                    ((Function0) this.first).invoke();
                } else if (event instanceof NavigateToDocViewer) {
                    NavigateToDocViewer navigateToDocViewer = (NavigateToDocViewer) event;
                    ShareViewNavigation shareViewNavigation = (ShareViewNavigation) this.second;
                    shareViewNavigation.getClass();
                    String url = navigateToDocViewer.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    w2.E_2 navController = shareViewNavigation.navController;
                    // r() is called on the controller before q receives the new destination. The
                    // URL opens as an ARTICLE with null thumbnail, title and title text, whatever
                    // kind of document it points at.
                    navController.r();
                    w2.E_2.q(navController, new DocViewerDestination(url, DocumentType.ARTICLE, (String) null, (String) null, (String) null), null, 6);
                } else {
                    // Any event that is neither CloseEvent nor NavigateToDocViewer ends here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 3:
                Result result = (Result) obj;
                // A null result is ignored completely. A non-null one always reaches the
                // d("edit_note_result") call at the end, even when there is no loaded document or
                // no highlight with that id.
                if (result != null) {
                    TouchTracker touchTracker = (TouchTracker) this.first;
                    DocViewerViewModel docViewerViewModel = (DocViewerViewModel) touchTracker;
                    String id = result.highlightId;
                    Intrinsics.checkNotNullParameter(id, "highlightId");
                    String content = result.note;
                    Intrinsics.checkNotNullParameter(content, "note");
                    X7.q0_2 mutableStateFlowHolder = docViewerViewModel.viewState;
                    // The document is read once from the current view state; if it is null, the
                    // list is not changed.
                    UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) mutableStateFlowHolder.getValue()).userHighlightDocument.value;
                    if (userHighlightDocument != null) {
                        Object obj2;
                        Iterable list = (Iterable) userHighlightDocument.highlights;
                        Iterator it = list.iterator();
                        // Linear search that stops at the first highlight whose id equals the
                        // result's highlightId, leaving obj2 null when none matches.
                        while (true) {
                            if (!it.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(((ArticleHighlight) next).id, id)) {
                                obj2 = next;
                                break;
                            }
                        }
                        ArticleHighlight articleHighlight = (ArticleHighlight) obj2;
                        if (articleHighlight != null) {
                            // The replacement is a copy of the match built with the edited note
                            // text; the match itself is not modified.
                            ArticleHighlight copy = ArticleHighlight.copy(articleHighlight, content, null, 16379);
                            Iterable list2 = list;
                            // The new list keeps the original order and swaps in the copy for
                            // every element with that id. For example, for ids [a, b, a] and id a,
                            // both a entries become the copy and b stays in place.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                ArticleHighlight articleHighlight2 = (ArticleHighlight) it2.next();
                                if (Intrinsics.areEqual(articleHighlight2.id, id)) {
                                    articleHighlight2 = copy;
                                }
                                arrayList.add(articleHighlight2);
                            }
                            // Retry until the updated state is stored without a concurrent change in between.
                            Object value;
                            DocViewerViewModelState copy2;
                            // The new list and document are built once, before the loop. Each
                            // retry re-reads only the rest of the view state and puts that same
                            // document into it.
                            do {
                                value = mutableStateFlowHolder.getValue();
                                DocViewerViewModelState docViewerViewModelState = (DocViewerViewModelState) value;
                                ValueState valueState = docViewerViewModelState.userHighlightDocument;
                                copy2 = DocViewerViewModelState.copy$default(docViewerViewModelState, ValueState.copy(valueState, UserHighlightDocument.copy(userHighlightDocument, false, arrayList, null, 1015), null, false, false, 14), null, false, false, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 8388606);
                            } while (!mutableStateFlowHolder.p(value, copy2));
                        }
                    }
                    ((w2.m_2) this.second).d().d("edit_note_result");
                }
                return Unit.INSTANCE;
            case 4:
                DocViewerAction event2 = (DocViewerAction) obj;
                Intrinsics.checkNotNullParameter(event2, "event");
                // first is the DocViewerNavigator whose navController the branches use. second is
                // used only for CopyHighlightLink, where the link is wrapped in an N0.f and passed
                // to its a method.
                boolean equals = event2.equals(ResetCommand.INSTANCE);
                DocViewerNavigator docViewerNavigator = (DocViewerNavigator) this.first;
                // ResetCommand calls r() on the controller and then stores TRUE under "result" in
                // the current entry's handle, but only if both the entry and its handle are
                // non-null.
                if (equals) {
                    w2.E_2 navController2 = docViewerNavigator.navController;
                    navController2.r();
                    w2.m_2 currentBackStackEntry = navController2.h();
                    if (currentBackStackEntry != null) {
                        T_2 savedStateHandle = currentBackStackEntry.d();
                        if (savedStateHandle != null) {
                            savedStateHandle.e(Boolean.TRUE, "result");
                        }
                    }
                } else if (event2 instanceof ShareUrlAction) {
                    ShareUrlAction shareUrlAction = (ShareUrlAction) event2;
                    docViewerNavigator.getClass();
                    String url2 = shareUrlAction.url;
                    Intrinsics.checkNotNullParameter(url2, "url");
                    // Builds a plain-text SEND intent carrying the URL as extra text and shows it
                    // through a chooser with no title, started from the controller's a field.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", url2);
                    docViewerNavigator.navController.a.startActivity(Intent.createChooser(intent, null));
                } else if (event2 instanceof SaveHighlightCommand) {
                    SaveHighlightCommand saveHighlightCommand = (SaveHighlightCommand) event2;
                    docViewerNavigator.getClass();
                    // The document id passed to EditNoteDestination is the command's url field.
                    // media is passed on without a null check.
                    String docId = saveHighlightCommand.url;
                    Intrinsics.checkNotNullParameter(docId, "url");
                    String highlightId = saveHighlightCommand.highlightId;
                    Intrinsics.checkNotNullParameter(highlightId, "highlightId");
                    Media media = saveHighlightCommand.media;
                    String userSelectedText = saveHighlightCommand.highlightText;
                    Intrinsics.checkNotNullParameter(userSelectedText, "highlightText");
                    String highlightColorId = saveHighlightCommand.highlightColorId;
                    Intrinsics.checkNotNullParameter(highlightColorId, "highlightColorId");
                    String userHighlightThumbnail = saveHighlightCommand.userHighlightThumbnail;
                    Intrinsics.checkNotNullParameter(userHighlightThumbnail, "userHighlightThumbnail");
                    String userHighlightTitle = saveHighlightCommand.userHighlightTitle;
                    Intrinsics.checkNotNullParameter(userHighlightTitle, "userHighlightTitle");
                    String note = saveHighlightCommand.note;
                    // A null note becomes an empty string, so the edit screen always receives a
                    // non-null note.
                    w2.E_2.q(docViewerNavigator.navController, new EditNoteDestination(media, docId, highlightId, note == null ? "" : note, userSelectedText, highlightColorId, userHighlightThumbnail, userHighlightTitle, saveHighlightCommand.isImageHighlight), null, 6);
                } else if (event2 instanceof CopyHighlightLink) {
                    ((F0.g_2) ((F0.m0_2) this.second)).a(new N0.f(6, ((CopyHighlightLink) event2).link, null));
                } else if (event2 instanceof ShareOnTwitterAction) {
                    ShareOnTwitterAction shareOnTwitterAction = (ShareOnTwitterAction) event2;
                    w2.E_2 navController3 = docViewerNavigator.navController;
                    String link = shareOnTwitterAction.link;
                    Intrinsics.checkNotNullParameter(link, "link");
                    // The first attempt restricts the VIEW intent to the com.twitter.android
                    // package.
                    Uri parse = Uri.parse(link);
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                        intent2.setPackage("com.twitter.android");
                        navController3.a.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        // If no activity in that package handles the link, the same link is
                        // offered again through a chooser that is not tied to any package.
                        Intent intent3 = new Intent("android.intent.action.VIEW", parse);
                        navController3.a.startActivity(Intent.createChooser(intent3, null));
                    }
                } else if (event2 instanceof OpenLinkInExternalBrowserAction) {
                    OpenLinkInExternalBrowserAction openLinkInExternalBrowserAction = (OpenLinkInExternalBrowserAction) event2;
                    docViewerNavigator.getClass();
                    String url3 = openLinkInExternalBrowserAction.link;
                    Intrinsics.checkNotNullParameter(url3, "url");
                    Uri parse2 = Uri.parse(url3);
                    // The chooser is shown only when Uri.parse returns non-null; otherwise the
                    // action does nothing.
                    if (parse2 != null) {
                        Intent intent4 = new Intent("android.intent.action.VIEW", parse2);
                        docViewerNavigator.navController.a.startActivity(Intent.createChooser(intent4, null));
                    }
                } else if (event2 instanceof ReloadEvent) {
                    docViewerNavigator.getClass();
                    // ReloadEvent passes the VideoSummaryDestination singleton to q.
                    w2.E_2.q(docViewerNavigator.navController, VideoSummaryDestination.INSTANCE, null, 6);
                } else {
                    // Any DocViewerAction subtype not handled above ends here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                // Here obj is the NavHost graph builder, first is the navController and second is
                // the closeApp Function0.
                w2.C_2 NavHost = (w2.C_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                RecommendationSerializer recommendationSerializer = RecommendationSerializer.INSTANCE;
                x7.v_2 emptyMap = x7.v_2.a;
                // The first nested graph is created with RecommendationSerializer and the
                // SharedLinkDataCompanion class, and it shares NavHost's g.
                w2.C_2 navGraphBuilder = new w2.C_2(NavHost.g, recommendationSerializer, K7.y_2.a(SharedLinkDataCompanion.class), emptyMap);
                w2.E_2 navController4 = (w2.E_2) this.first;
                Intrinsics.checkNotNullParameter(navController4, "navController");
                // Each destination's content is a DestinationContent on the same navController.
                // Its variant number ties the route to a screen: 1 for ProfileDestination, 2 for
                // RecommendationSerializer and 0 for DestinationSerializer.
                b0.a_2 composableLambdaImpl = new b0.a_2(-1349119122, new DestinationContent(navController4, i), true);
                w2.S_2 navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                // A navigator is fetched from the provider for each destination and paired with
                // the route class and its content lambda.
                x2.i composeNavigator = (x2.i) navigatorProvider.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass = K7.y_2.a(ProfileDestination.class);
                ArrayList arrayList2 = navGraphBuilder.j;
                arrayList2.add(new x2.j(composeNavigator, orCreateKotlinClass, composableLambdaImpl).a());
                b0.a_2 composableLambdaImpl2 = new b0.a_2(-543172034, new DestinationContent(navController4, i3), true);
                x2.i composeNavigator2 = (x2.i) navigatorProvider.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass2 = K7.y_2.a(RecommendationSerializer.class);
                arrayList2.add(new x2.j(composeNavigator2, orCreateKotlinClass2, composableLambdaImpl2).a());
                b0.a_2 composableLambdaImpl3 = new b0.a_2(-794693016, new DestinationContent(navController4, 0), true);
                x2.i composeNavigator3 = (x2.i) navigatorProvider.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass3 = K7.y_2.a(DestinationSerializer.class);
                arrayList2.add(new x2.j(composeNavigator3, orCreateKotlinClass3, composableLambdaImpl3).a());
                // The nested graph is added to NavHost only after all three destinations are in
                // its list.
                NavHost.j.add(((w2.z_2) navGraphBuilder).a());
                // Second nested graph, holding DocViewerDestination (variant 3, also reachable by
                // deep link) and VideoSummaryDestination (variant 4).
                w2.C_2 navGraphBuilder2 = new w2.C_2(NavHost.g, K7.y_2.a(DocViewerDestination.class), K7.y_2.a(DocViewerRouteDestination.class));
                String generateDeepLinkPattern = y2.d_2.d(M5.b_2.v0(K7.y_2.a(DocViewerDestination.class)), emptyMap, "example://docviewer");
                if (generateDeepLinkPattern == null) {
                    // A null pattern is treated as fatal, so the graph is never built without the
                    // deep link.
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                List deepLinks = kotlin.collections.CollectionsKt.listOf(new w2.u_2(generateDeepLinkPattern));
                b0.a_2 composableLambdaImpl4 = new b0.a_2(528601980, new DestinationContent(navController4, 3), true);
                w2.S_2 navigatorProvider2 = navGraphBuilder2.g;
                navigatorProvider2.getClass();
                x2.i composeNavigator4 = (x2.i) navigatorProvider2.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass4 = K7.y_2.a(DocViewerDestination.class);
                ArrayList arrayList3 = navGraphBuilder2.j;
                x2.j composeDestination = new x2.j(composeNavigator4, orCreateKotlinClass4, composableLambdaImpl4);
                // The deep links go onto the destination builder's e list before a() is called on
                // it. Its finished form is the one added to the graph.
                Iterator it3 = deepLinks.iterator();
                while (it3.hasNext()) {
                    w2.u_2 navDeepLink = (w2.u_2) it3.next();
                    Intrinsics.checkNotNullParameter(navDeepLink, "navDeepLink");
                    composeDestination.e.add(navDeepLink);
                }
                arrayList3.add(composeDestination.a());
                b0.a_2 composableLambdaImpl5 = new b0.a_2(-496795547, new DestinationContent(navController4, 4), true);
                x2.i composeNavigator5 = (x2.i) navigatorProvider2.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass5 = K7.y_2.a(VideoSummaryDestination.class);
                arrayList3.add(new x2.j(composeNavigator5, orCreateKotlinClass5, composableLambdaImpl5).a());
                NavHost.j.add(((w2.z_2) navGraphBuilder2).a());
                // closeApp is required only by the ShareViewDestination content and is checked
                // here, before any top-level destination is added.
                Function0 function0 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function0, "closeApp");
                // ShareViewDestination uses NotificationListContent with the controller, closeApp
                // and variant 1, and is added straight to NavHost rather than to a nested graph.
                b0.a_2 composableLambdaImpl6 = new b0.a_2(1367772529, new NotificationListContent(navController4, function0, i), true);
                x2.i composeNavigator6 = (x2.i) NavHost.g.b(x7.D_2.j(x2.i.class));
                K7.f orCreateKotlinClass6 = K7.y_2.a(ShareViewDestination.class);
                ArrayList arrayList4 = NavHost.j;
                arrayList4.add(new x2.j(composeNavigator6, orCreateKotlinClass6, composableLambdaImpl6).a());
                // The remaining top-level routes use DestinationContent variants 8 for
                // EditNoteDestination, 5 for AccountDestination, 6 for EditAccountRoute and 7 for
                // AddImportDestination.
                arrayList4.add(new x2.j((x2.i) NavHost.g.b(x7.D_2.j(x2.i.class)), K7.y_2.a(EditNoteDestination.class), new b0.a_2(-362406621, new DestinationContent(navController4, 8), true)).a());
                arrayList4.add(new x2.j((x2.i) NavHost.g.b(x7.D_2.j(x2.i.class)), K7.y_2.a(AccountDestination.class), new b0.a_2(1065552106, new DestinationContent(navController4, 5), true)).a());
                arrayList4.add(new x2.j((x2.i) NavHost.g.b(x7.D_2.j(x2.i.class)), K7.y_2.a(EditAccountRoute.class), new b0.a_2(1290441840, new DestinationContent(navController4, 6), true)).a());
                arrayList4.add(new x2.j((x2.i) NavHost.g.b(x7.D_2.j(x2.i.class)), K7.y_2.a(AddImportDestination.class), new b0.a_2(-653581263, new DestinationContent(navController4, 7), true)).a());
                return Unit.INSTANCE;
        }
    }
}
