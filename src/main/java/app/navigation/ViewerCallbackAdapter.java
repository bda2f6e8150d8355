/*
 * Dispatches one single-argument callback to one of 29 branches, chosen by the index fixed at
 * construction. Each branch casts its argument and the object held in b to the types that index
 * expects, so an adapter built with one index only works for that one callback shape. Most
 * branches change a view model's state flow through a compare-and-set retry loop, or hand a new
 * job object to F_2.z, and then return Unit. Branches 12, 13, 24 and 25 handle key input and focus
 * for Android views and report an outcome instead. The only state the branches share is what lives
 * in the view models and views they reach through b.
 */
package app.navigation;

import profile.AnnotationEvent;
import profile.ProfileViewModel;
import profile.SaveArticleCoroutineKt;

import app.home.ArticleNavigator;
import app.home.FileSyncRequest;
import app.home.HomeScreenViewTracker;
import app.home.RecommendationViewModel;
import app.home.RecommendationViewModelState;

import app.viewer.DocViewerViewModel;
import app.viewer.DocViewerViewModelState;
import app.viewer.LoadHighlightDocument;
import app.viewer.OpenEmbedUrl;
import app.viewer.OpenFileJob;
import app.viewer.OpenSelectionJob;
import app.viewer.SaveHighlightRequest;
import app.viewer.SelectedHighlightToDelete;
import app.viewer.SelectedHighlightWithColor;
import app.viewer.SendDocumentEvent;
import app.viewer.SendTextEvent;

import app.model.ArticleHighlight;
import app.model.Notification2;
import app.model.Recommendation;
import app.model.User;
import app.model.UserHighlightDocument;

import app.account.edit.EditAccountViewModel;
import app.account.edit.EditAccountViewModelState;
import app.account.edit.SearchQueryEmpty;
import app.account.edit.SearchResultMatcher;

import app.ui.ErrorHandler;
import app.ui.LoginViewModel;

import app.navigation2.NavigateToExternalWeb;
import app.navigation2.NavigateToUserProfile;
import app.navigation2.NotificationViewModel;
import app.navigation2.ShareLinkJob;
import app.navigation2.ShareLinkNone;
import app.navigation2.ShareLinkState;

import P3.SearchQueryRequest;

import errors.Result.Failure;
import errors.Result.Success;
import errors.Result;

import G.A0_2;
import G.O0_2;
import G.T_2;
import G.V0_2;
import G.z0_2;

import K.V_2;

import U7.F_2;

import X7.q0_2;

import app.graphics.J_2;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class ViewerCallbackAdapter extends K7.j implements J7.c_2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changes, so one
     * instance always runs the same handler.
     */
    public final int callbackIndex;

    /**
     * The arguments reach the superclass in the order arity, flags, owner, receiver, name,
     * signature, which is not this constructor's order; keep that mapping if the signature
     * changes.
     */
    public ViewerCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    /**
     * Most branches return kotlin.Unit.INSTANCE. Branches 12 and 13 return a Boolean, and branches 24 and 25
     * return a k0.n_2 value, so callers must expect the type that matches their index.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj and b without checking first, so passing the wrong argument type
        // for the index fails with a ClassCastException. Any index from 28 up falls through to the
        // default branch.
        switch (callbackIndex) {
            case 0: {
                Tab tab = (Tab) obj;
                // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException for
                // null, so a null argument never reaches the view model.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "p0");
                AppViewModel tabsViewModel = (AppViewModel) this.b;
                tabsViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = tabsViewModel.state;
                // Reselecting the tab that is already selected does nothing: the state is left
                // unchanged and no job is passed to F_2.z.
                if (((TabsState) mutableStateFlow.getValue()).selectedTab != tab) {
                    Object value;
                    // Standard state-flow update loop. If another writer changes the value between
                    // getValue and compareAndSet, the swap fails and the copy is rebuilt from the
                    // fresh value, so concurrent changes to other fields are kept.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, TabsState.copy$default((TabsState) value, null, tab, 1)));
                    // The TabSelector job is created only after the state already holds the new
                    // tab, so anything it reads from state sees the new selection.
                    F_2.z(androidx.lifecycle.W_2.k(tabsViewModel), null, 0, new TabSelector(tabsViewModel, tab, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                loginViewModel.getClass();
                F_2.z(androidx.lifecycle.W_2.k(loginViewModel), null, 0, new ErrorHandler(loginViewModel, error, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Notification2 notification = (Notification2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notification, "p0");
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.b;
                notificationViewModel.getClass();
                // The ordinal is taken from the notification's type and checked by position, so
                // reordering that enum's constants changes which branch a notification takes.
                int ordinal = notification.notificationType.ordinal();
                ShareLinkState shareLinkState;
                // the first four types open the sender's profile, the next two open a page
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        // Any ordinal above 5 ends here with NoWhenBranchMatchedException, so a
                        // newly added notification type must get its own branch.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The page address is a fixed prefix joined directly to the notification's
                    // routePath, with no separator added, so routePath has to carry its own
                    // leading slash if one is needed.
                    shareLinkState = new NavigateToExternalWeb("https://notes.example" + notification.notificationDetail.routePath);
                } else {
                    User user = notification.sender;
                    Object currentUserId = notificationViewModel.repository.loadUser().value();
                    String userId = user.id;
                    // The sender's id is compared with the id loaded from the repository. A
                    // notification whose sender is the current user therefore yields ShareLinkNone
                    // instead of a profile route.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(userId, currentUserId)) {
                        shareLinkState = new NavigateToUserProfile(userId);
                    } else {
                        shareLinkState = ShareLinkNone.INSTANCE;
                    }
                }
                // A job is created for every notification that reaches this point, including the
                // ShareLinkNone case, so the receiving job has to handle that state too.
                F_2.z(androidx.lifecycle.W_2.k(notificationViewModel), null, 0, new ShareLinkJob(notificationViewModel, shareLinkState, null), 3);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AnnotationEvent annotationEvent = (AnnotationEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationEvent, "p0");
                ((ProfileViewModel) this.b).selectProfileSection(annotationEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UserHighlightDocument userHighlightDocument = (UserHighlightDocument) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userHighlightDocument, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.b;
                profileViewModel.getClass();
                // Handles one UserHighlightDocument by passing it, together with the view model,
                // straight to saveArticleCoroutine; this branch does no other work.
                SaveArticleCoroutineKt.saveArticleCoroutine(profileViewModel, userHighlightDocument);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AnnotationEvent annotationEvent = (AnnotationEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationEvent, "p0");
                ((ProfileViewModel) this.b).selectProfileSection(annotationEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String itemId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "p0");
                ((ProfileViewModel) this.b).openUrl(itemId);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                AnnotationEvent annotationEvent = (AnnotationEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationEvent, "p0");
                ((ProfileViewModel) this.b).selectProfileSection(annotationEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String itemId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "p0");
                ((ProfileViewModel) this.b).openUrl(itemId);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                AnnotationEvent annotationEvent = (AnnotationEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationEvent, "p0");
                ((ProfileViewModel) this.b).selectProfileSection(annotationEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String itemId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "p0");
                ((ProfileViewModel) this.b).openUrl(itemId);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                J7.a_2 callback = (J7.a_2) obj;
                // Reads the z0 collection from the F0.w_2 object held in b; this branch returns
                // Unit and touches nothing else.
                V.d_2 pendingCallbacks = ((F0.w_2) this.b).z0;
                // b is called only when i returns false for this callback, so handing the same
                // callback in again while i still reports it does not add a second entry.
                if (!pendingCallbacks.i(callback)) {
                    pendingCallbacks.b(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int direction = ((k0.b_2) obj).a;
                F0.w_2 composeView = (F0.w_2) this.b;
                composeView.getClass();
                boolean moved = false;
                // Directions equal to 7 or 8 skip the search entirely and return false, so they
                // never move focus from this branch.
                if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                    Integer androidDirection = k0.d_2.J(direction);
                    // A direction that k0.d_2.J cannot convert to an Android focus direction is
                    // treated as a programming error and throws, rather than returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    l0.d_2 focusedBounds = composeView.y();
                    Rect rect;
                    // Bounds from y() are turned into an Android Rect. When they are absent, the
                    // search below starts from the view that currently holds focus instead of from
                    // a rectangle.
                    if (focusedBounds != null) {
                        rect = J_2.C(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        // findFocus may return null here, in which case FocusFinder searches from
                        // the edge of the view for the given direction.
                        nextView = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    // When FocusFinder finds no candidate view, moved stays false and the caller
                    // sees that focus did not move.
                    if (nextView != null) {
                        moved = k0.d_2.E(nextView, intValue, rect);
                    }
                }
                return moved;
            }
            case 13: {
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                A0_2 keyInput = (A0_2) this.b;
                keyInput.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN. Only key presses that produce a printable
                // character take the text path, so Enter, which yields a control character, goes
                // on to the command path instead.
                int action = keyEvent.getAction();
                boolean consumed = true;
                T0.a_2 commitText;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    T_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key, which is kept to combine with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key's character is stored without the high bit, and null means
                        // nothing is committed for this press. The stored value waits for the next
                        // key.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        // The stored dead key is cleared before combining, so it applies to
                        // exactly one following key whether or not a combined character exists.
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                            // form. In that case the plain character is committed and the dead key
                            // is dropped: a dead key followed by a letter with no accented form
                            // commits just that letter.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint keeps characters outside the Basic Multilingual Plane as
                        // a surrogate pair, so the committed string can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new T0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                V_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                if (commitText != null) {
                    // Typed text is only applied when d is true. Otherwise the event is reported
                    // as not consumed, so the key can go on to other handlers.
                    if (editable) {
                        keyInput.a(kotlin.collections.CollectionsKt.listOf(commitText));
                        // Field a of the V_2 object held in f is cleared to null after each
                        // committed character.
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (t.w_2.k(w0.c_2.O(keyEvent), 2)) {
                    int command = keyInput.j.a(keyEvent);
                    // j turns the event into an int command, and 0 means no command, which leaves
                    // handled false.
                    if (command != 0) {
                        // commands that change the text only run while the field is editable
                        int modifiesText = 1;
                        // Commands 18 to 25 and 44 to 48 keep modifiesText at 1, so they run only
                        // when d is true; all others run whatever d is. A value outside 1 to 48
                        // reaches the default branch.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (modifiesText == 0 || editable) {
                            // consumedRef starts true and is handed to z0_2, so whatever value
                            // that action leaves in it becomes this method's result.
                            K7.t_2 consumedRef = new K7.t_2();
                            consumedRef.a = true;
                            z0_2 commandAction = new z0_2(command, keyInput, consumedRef);
                            O0_2 layoutResult = keyInput.a.d();
                            T0.y_2 textValue = keyInput.c;
                            T0.s_2 offsetMapping = keyInput.g;
                            // The command runs against a K.K_2 built from the current value c,
                            // offset mapping g, layout result from a.d() and selection state f,
                            // and does not write to c directly.
                            K.K_2 preparedSelection = new K.K_2(textValue, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // The new value is sent through k only when the selection or the text
                            // actually changed. A command that leaves both as they were produces
                            // no update callback.
                            if (!N0.I_2.a(preparedSelection.f_2, textValue.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, textValue.a)) {
                                long selection = preparedSelection.f_2;
                                // T0.y_2.a builds the new value from the old one, taking the text
                                // and selection produced by the command.
                                T0.y_2 newValue = T0.y_2.a(textValue, preparedSelection.g, selection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            V0_2 textState = keyInput.h;
                            if (textState != null) {
                                // Field f of the V0_2 object held in h is set to true after any
                                // command runs, whether or not the text changed.
                                textState.f = true;
                            }
                            handled = consumedRef.a;
                        }
                    }
                }
                return handled;
            }
            case 14: {
                FileSyncRequest fileSyncRequest = (FileSyncRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileSyncRequest, "p0");
                RecommendationViewModel recommendationViewModel = (RecommendationViewModel) this.b;
                recommendationViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = recommendationViewModel.state;
                // Selecting the tab that is already selected is ignored, so no reload check
                // happens for it.
                if (fileSyncRequest != ((RecommendationViewModelState) mutableStateFlow.getValue()).selectedTab) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, RecommendationViewModelState.copy((RecommendationViewModelState) value, fileSyncRequest, null, null, 6)));
                    // The ordinal is read back from the state after the swap, so it reflects the
                    // tab that was just stored.
                    int ordinal = ((RecommendationViewModelState) mutableStateFlow.getValue()).selectedTab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Collection trends = (Collection) ((RecommendationViewModelState) mutableStateFlow.getValue()).trends.data;
                        // Data is loaded lazily. Switching to ordinal 1 while the trends data is
                        // null or empty calls loadTrends(false); switching back later, once the
                        // list holds items, loads nothing and keeps the stored list.
                        if (trends == null || trends.isEmpty()) {
                            recommendationViewModel.loadTrends(false);
                        }
                    } else {
                        Collection recommendations = (Collection) ((RecommendationViewModelState) mutableStateFlow.getValue()).recommendations.data;
                        if (recommendations == null || recommendations.isEmpty()) {
                            // Same rule for ordinal 0: recommendations are loaded only when their
                            // data is null or empty.
                            recommendationViewModel.loadRecommendations(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Recommendation recommendation = (Recommendation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendation, "p0");
                RecommendationViewModel recommendationViewModel = (RecommendationViewModel) this.b;
                recommendationViewModel.getClass();
                // No state is changed here; the recommendation and the view model are handed to a
                // new ArticleNavigator, which is passed to F_2.z.
                F_2.z(androidx.lifecycle.W_2.k(recommendationViewModel), null, 0, new ArticleNavigator(recommendationViewModel, recommendation, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                FileSyncRequest fileSyncRequest = (FileSyncRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileSyncRequest, "p0");
                RecommendationViewModel recommendationViewModel = (RecommendationViewModel) this.b;
                recommendationViewModel.getClass();
                // Unlike index 14, this branch does not compare with the selected tab, so a
                // HomeScreenViewTracker is created for every call, including repeats of the same
                // tab.
                F_2.z(androidx.lifecycle.W_2.k(recommendationViewModel), null, 0, new HomeScreenViewTracker(recommendationViewModel, fileSyncRequest, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String color = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                // The selected highlight is read once here and decides which of three jobs is
                // created for the picked color.
                SelectedHighlightWithColor selectedHighlightWithColor = ((DocViewerViewModelState) docViewerViewModel.viewState.getValue()).selectedHighlight;
                // With no selected highlight, the color goes to an OpenFileJob on its own.
                if (selectedHighlightWithColor == null) {
                    y6.e_2 logger = J8.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    y6.e_2.a(args);
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new OpenFileJob(docViewerViewModel, color, null), 3);
                } else if (S7.r_2.n0(selectedHighlightWithColor.colorCode, color, true)) {
                    y6.e_2 logger = J8.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    y6.e_2.a(args);
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new OpenSelectionJob(docViewerViewModel, selectedHighlightWithColor, null), 3);
                } else {
                    y6.e_2 logger = J8.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    y6.e_2.a(args);
                    // Otherwise the picked color and the selected highlight both go to a
                    // SendDocumentEvent.
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new SendDocumentEvent(docViewerViewModel, color, selectedHighlightWithColor, null), 3);
                }
                // This runs after each of the three branches, and after the job has already
                // captured the highlight read above.
                docViewerViewModel.clearHighlightToolbar();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String link = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                try {
                    // Uri.parse is wrapped so that any throwable becomes a failure value. The
                    // failure check below then turns it into null, and the branch ends without
                    // doing anything.
                    obj = Uri.parse(link);
                } catch (Throwable error) {
                    obj = app.profile.G_2.j(error);
                }
                if (obj instanceof kotlin.Result.Failure) {
                    obj = null;
                }
                Uri uri = (Uri) obj;
                // Only a parsed Uri clears the toolbar and shares text; a null Uri leaves the
                // state unchanged.
                if (uri != null) {
                    docViewerViewModel.clearHighlightToolbar();
                    StringBuilder tweetUrl = new StringBuilder("https://twitter.com/intent/tweet?text=");
                    // getQueryParameter decodes the text parameter and Uri.encode encodes it again
                    // before it is appended to the fixed prefix. A parameter whose decoded value
                    // is "a b" is appended as "a%20b".
                    String encode = Uri.encode(uri.getQueryParameter("text"));
                    tweetUrl.append(encode);
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new SendTextEvent(docViewerViewModel, tweetUrl.toString(), null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                q0_2 mutableStateFlow = docViewerViewModel.viewState;
                // Document details come from the loaded document when it is present. Otherwise
                // they come from separate viewer state fields when documentType matches, and in
                // any other case documentInfo is null.
                UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) mutableStateFlow.getValue()).userHighlightDocument.data;
                // Kindle books have no loaded document, so their details come from the viewer state
                w7.p_2 documentInfo = userHighlightDocument != null ? new w7.p_2(userHighlightDocument.url, userHighlightDocument.title, userHighlightDocument.thumbnailUrl) : ((DocViewerViewModelState) mutableStateFlow.getValue()).documentType == DocumentType.KINDLE ? new w7.p_2(((DocViewerViewModelState) mutableStateFlow.getValue()).url, ((DocViewerViewModelState) mutableStateFlow.getValue()).kindlePageTitle, ((DocViewerViewModelState) mutableStateFlow.getValue()).kindleThumbnail) : null;
                // With no details available, the state is not changed and no LoadHighlightDocument
                // job is created.
                if (documentInfo != null) {
                    String url = (String) documentInfo.a;
                    String title = (String) documentInfo.b;
                    String author = (String) documentInfo.c;
                    Object value;
                    // The state is swapped before the job is created, so the job starts from the
                    // updated viewer state.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, M7.a_2.d0(), null, null, null, null, null, false, false, false, false, 8388095)));
                    // The text passed in goes to the job together with the three values unpacked
                    // from the triple above.
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new LoadHighlightDocument(docViewerViewModel, author, url, title, text, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String highlightId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                y6.e_2 logger = J8.a_2.a;
                "[onAddNoteClick] highlightId=".concat(highlightId);
                Object[] args = new Object[0];
                logger.getClass();
                y6.e_2.a(args);
                // With no loaded document there is nothing to search, and the branch ends without
                // creating a job.
                UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) docViewerViewModel.viewState.getValue()).userHighlightDocument.data;
                if (userHighlightDocument != null) {
                    // This is a linear search that stops at the first highlight whose id equals
                    // highlightId. With duplicate ids the earliest one is used, and with no match
                    // no SaveHighlightRequest is created.
                    Iterator it = ((Iterable) userHighlightDocument.highlights).iterator();
                    Object matchingHighlight;
                    while (true) {
                        if (!it.hasNext()) {
                            matchingHighlight = null;
                            break;
                        }
                        Object next = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ArticleHighlight) next).id, highlightId)) {
                            matchingHighlight = next;
                            break;
                        }
                    }
                    ArticleHighlight articleHighlight = (ArticleHighlight) matchingHighlight;
                    if (articleHighlight != null) {
                        F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new SaveHighlightRequest(docViewerViewModel, highlightId, articleHighlight, userHighlightDocument, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
                ((DocViewerViewModel) this.b).onEditNoteClick(text);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String embedUrl = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embedUrl, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) docViewerViewModel.viewState.getValue()).userHighlightDocument.data;
                // The embed URL is only acted on while a document is loaded; otherwise the call is
                // silently ignored.
                if (userHighlightDocument != null) {
                    F_2.z(androidx.lifecycle.W_2.k(docViewerViewModel), null, 0, new OpenEmbedUrl(docViewerViewModel, userHighlightDocument, embedUrl, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String highlightId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightId, "p0");
                DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.b;
                docViewerViewModel.getClass();
                q0_2 mutableStateFlow = docViewerViewModel.viewState;
                Object value;
                // This only records which highlight is pending deletion by storing a
                // SelectedHighlightToDelete in the state; nothing is deleted in this branch.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.p(value, DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, new SelectedHighlightToDelete(highlightId), null, null, null, false, false, false, false, 8355839)));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                int direction = ((k0.b_2) obj).a;
                c1.o_2 viewHolder = (c1.o_2) this.b;
                viewHolder.getClass();
                // The embedded view comes from c1.k_2.c and the host view from E0.f.u; both are
                // needed to compute the rectangle used for the focus move.
                View embeddedView = c1.k_2.c(viewHolder);
                // If the embedded view or one of its children already has focus, the branch
                // returns k0.n_2.b without trying to move focus.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    k0.g_2 focusOwner = ((F0.w_2) E0.f.u(viewHolder)).getFocusOwner();
                    View hostView = (View) E0.f.u(viewHolder);
                    // Otherwise it tries to move focus into the embedded view in the converted
                    // direction, starting from the rectangle computed by c1.k_2.b. It returns b if
                    // k0.d_2.E succeeds and c if it does not.
                    return k0.d_2.E(embeddedView, k0.d_2.J(direction), c1.k_2.b(focusOwner, hostView, embeddedView)) ? k0.n_2.b : k0.n_2.c;
                }
                return k0.n_2.b;
            }
            case 25: {
                int direction = ((k0.b_2) obj).a;
                c1.o_2 viewHolder = (c1.o_2) this.b;
                viewHolder.getClass();
                View embeddedView = c1.k_2.c(viewHolder);
                // When the embedded view has no focused descendant there is nothing to move out
                // of, so b is returned at once.
                if (!embeddedView.hasFocus()) {
                    return k0.n_2.b;
                }
                k0.g_2 focusOwner = ((F0.w_2) E0.f.u(viewHolder)).getFocusOwner();
                View hostView = (View) E0.f.u(viewHolder);
                k0.n_2 result = k0.n_2.b;
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // back to the host, and a refused request throws.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return result;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rect = c1.k_2.b(focusOwner, hostView, embeddedView);
                FocusFinder focusFinder = FocusFinder.getInstance();
                Integer androidDirection = k0.d_2.J(direction);
                // A direction that k0.d_2.J cannot convert falls back to View.FOCUS_DOWN here,
                // unlike index 12, which throws.
                int intValue = androidDirection != null ? androidDirection.intValue() : View.FOCUS_DOWN;
                View focusedChild = viewHolder.w;
                // The search starts from the child in w when there is one, and otherwise from the
                // computed rectangle. Both casts require the host view to be a ViewGroup.
                View nextView = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                // A candidate found by FocusFinder is only focused when c1.k_2.a accepts it
                // together with the embedded view, and that case returns c.
                if (nextView != null && c1.k_2.a(embeddedView, nextView)) {
                    nextView.requestFocus(intValue, rect);
                    result = k0.n_2.c;
                } else if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return result;
            }
            case 26: {
                String username = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "p0");
                EditAccountViewModel editAccountViewModel = (EditAccountViewModel) this.b;
                editAccountViewModel.getClass();
                // Locale.ROOT makes lower-casing the same on every device locale. For example,
                // "Alice" becomes "alice" before S7.j.c1 is applied.
                String lowerCase = username.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String trimmed = S7.j.c1(lowerCase).toString();
                // validateUsername runs on the processed string, and errorOrNull yields null when
                // it is valid, so a valid name stores a request with a null matcher.
                Result validation = EditAccountViewModel.validateUsername(trimmed);
                SearchResultMatcher searchResultMatcher = (SearchResultMatcher) validation.errorOrNull();
                q0_2 mutableStateFlow = editAccountViewModel.stateFlow;
                Object value;
                // The processed username and the validation error (or null) are stored together,
                // so the state always holds the string that was actually checked.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.p(value, EditAccountViewModelState.copy$default((EditAccountViewModelState) value, null, null, new SearchQueryRequest(trimmed, searchResultMatcher), null, null, 27)));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String input = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "p0");
                EditAccountViewModel editAccountViewModel = (EditAccountViewModel) this.b;
                editAccountViewModel.getClass();
                // Only the processed value is checked for emptiness; for example, if S7.j.c1
                // yields "", the result is a Failure holding SearchQueryEmpty.
                String trimmed = S7.j.c1(input).toString();
                Result validation;
                if (trimmed.length() == 0) {
                    validation = new Failure(SearchQueryEmpty.INSTANCE);
                } else {
                    validation = new Success(trimmed);
                }
                // errorOrNull gives null for the Success case, so a non-empty value stores a
                // request with no error.
                SearchQueryEmpty searchQueryEmpty = (SearchQueryEmpty) validation.errorOrNull();
                q0_2 mutableStateFlow = editAccountViewModel.stateFlow;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.p(value, EditAccountViewModelState.copy$default((EditAccountViewModelState) value, null, null, null, new SearchQueryRequest(input, searchQueryEmpty), null, 23)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any index above 27 lands here. The input is stored as given, with no
                // lower-casing, no S7.j.c1 step and no validation.
                String input = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "p0");
                EditAccountViewModel editAccountViewModel = (EditAccountViewModel) this.b;
                editAccountViewModel.getClass();
                q0_2 mutableStateFlow = editAccountViewModel.stateFlow;
                Object value;
                do {
                    // A single field is replaced with the raw input, using the same retry loop as
                    // the branches above, so other fields changed concurrently are kept.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.p(value, EditAccountViewModelState.copy$default((EditAccountViewModelState) value, null, null, null, null, input, 15)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
