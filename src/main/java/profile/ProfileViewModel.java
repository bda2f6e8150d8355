/*
 * Holds the profile screen's state for one user. The user id comes from the navigation route, or
 * from the loaded user when the route has none. The constructor builds paged media feeds for
 * articles, Kindle items and favourites, plus a separately paged favourites stream. Each one is
 * cached in the view model scope and placed into the first ProfileScreenState of the uiState flow.
 * Updates to uiState swap copies in a compareAndSet loop, so a concurrent write makes the loop
 * retry instead of losing it. Loading always ends by starting one of two coroutines, chosen by
 * whether userId is null.
 */
package profile;

import co.pellador.glaspapp.domain.model.Media;

import coroutines.CoroutineBuilders;

import defaults.DefaultValues;

import favoritepaging.FavoritePagerFactory;

import kotlinx.coroutines.flow.Flow;
import flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import flowsource.ArrayFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.UserLoader;
import app.ui.WorkerTaskRunner;

import kotlinx.coroutines.Job;
import loadstate.PageCache;
import loadstate.PageConfig;
import loadstate.PageStream;
import loadstate.PagingHandler;
import loadstate.SourceFactory;

import mediapaging.MediaPagerFactory;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.ActionHandler;

import routing.RouteDecoder;

import session.SessionRepository;

import app.session.LoggedInUserUseCase;

import app.state.ValueState;

import app.viewer.HighlightActionRunnable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class ProfileViewModel extends ViewModel implements AnnotationViewModelBase {

    public final LoggedInUserUseCase userUseCase;

    public final MediaPagerFactory mediaPagerFactory;

    public final SessionRepository sessionRepository;

    public final UserLoader startupRepository;

    public final String userId;

    public final MutableStateFlow uiState;

    public final MutableSharedFlow events;

    /**
     * A per-instance LinkedHashMap, which keeps insertion order; entries are added or read by code
     * other than the methods here.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    public loadstate.L0_2 pageState;

    public ProfileViewModel(LoggedInUserUseCase loggedInUserUseCase, MediaPagerFactory profileMediaPager, FavoritePagerFactory favoritePager, SessionRepository sessionRepository, UserLoader startupRepository, UserLoader loadUserUseCase, SavedStateHandle savedStateHandle) {
        String str;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userUseCase = loggedInUserUseCase;
        this.mediaPagerFactory = profileMediaPager;
        this.sessionRepository = sessionRepository;
        this.startupRepository = startupRepository;
        String routeUserId = ((ProfileDestination) RouteDecoder.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ProfileDestination.class))).userId;
        if (routeUserId == null) {
            // When the route carries no user id, the loaded user's value is used; if that is null
            // too, userId stays null and loadProfile takes the reload path.
            str = (String) loadUserUseCase.loadUser().value();
        } else {
            str = routeUserId;
        }
        this.userId = str;
        // getMediaFeed reads this.userId, so these calls must stay after userId is assigned above.
        Flow articles = getMediaFeed(Media.ARTICLE);
        Flow kindle = getMediaFeed(Media.KINDLE);
        Flow favorites = getMediaFeed(Media.FAVORITE);
        ActionHandler favoriteAction = new ActionHandler(this, 2);
        PageConfig config = new PageConfig();
        HighlightActionRunnable favoriteSource = new HighlightActionRunnable(favoritePager, this.userId, favoriteAction, 1);
        SourceFactory factory = new SourceFactory(favoriteSource, null);
        PageStream stream = new PageStream(factory, null, config);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The favourites pager is built like getMediaFeed's pagers, but with favoritePager and an
        // ActionHandler, and cached in the same viewModelScope.
        Flow favoritesPaged = PageCache.cachedIn(stream.flow, scope);
        // True only when the profile user equals the loaded user, including when both are null.
        boolean isOwnProfile = Intrinsics.areEqual(this.userId, loadUserUseCase.loadUser().value());
        // Default arguments of the initial screen state, applied with the mask 3.
        ValueState userState = null;
        AnnotationEvent section = null;
        if ((3 & 1) != 0) {
            userState = DefaultValues.initialUserState();
        }
        // With mask 3, bits 1 and 2 are set, so userState gets DefaultValues.initialUserState()
        // and the section defaults to HIGHTLIGHTS.
        AnnotationEvent selectedSection = (3 & 2) != 0 ? AnnotationEvent.HIGHTLIGHTS : section;
        // Bits 4, 8, 0x10, 0x20 and 0x40 are clear in 3, so each empty ArrayFlow branch below is
        // skipped. The built feeds and isOwnProfile are kept.
        if ((3 & 4) != 0) {
            PagingHandler[] empty = new PagingHandler[0];
            articles = new ArrayFlow(empty, 1);
        }
        Flow favoriteFeed;
        if ((3 & 8) != 0) {
            PagingHandler[] empty = new PagingHandler[0];
            favoriteFeed = new ArrayFlow(empty, 1);
        } else {
            favoriteFeed = favorites;
        }
        Flow kindleFeed;
        if ((3 & 0x10) != 0) {
            PagingHandler[] empty = new PagingHandler[0];
            kindleFeed = new ArrayFlow(empty, 1);
        } else {
            kindleFeed = kindle;
        }
        Flow favoritePagesFeed;
        if ((3 & 0x20) != 0) {
            PagingHandler[] empty = new PagingHandler[0];
            favoritePagesFeed = new ArrayFlow(empty, 1);
        } else {
            favoritePagesFeed = favoritesPaged;
        }
        boolean ownProfile = (3 & 0x40) != 0 ? false : isOwnProfile;
        // The favourites media feed fills the fourth slot and the separately paged favourites
        // stream fills the sixth.
        this.uiState = FlowUtils.stateFlow(new ProfileScreenState(userState, selectedSection, articles, favoriteFeed, kindleFeed, favoritePagesFeed, ownProfile));
        this.events = FlowUtils.sharedFlow(0, 0, 0, 7);
        // Loading starts last, after uiState and events have both been assigned.
        loadProfile();
    }

    public final void loadProfile() {
        // A null userId uses the reload coroutine; any id, even an empty one, uses the article
        // load coroutine.
        if (this.userId == null) {
            ReloadArticleCoroutineKt.reloadArticleCoroutine(this);
            return;
        }
        ArticleLoadCoroutineKt.articleLoadCoroutine(this);
    }

    public final Flow getMediaFeed(Media type) {
        String str = this.userId;
        MediaPagerFactory pagerFactory = this.mediaPagerFactory;
        // Each feed gets its own handler bound to its media type.
        ProfileActionHandler onOpenUrl = new ProfileActionHandler(1, this, type);
        // getClass() throws NullPointerException when mediaPagerFactory is null, before the pager
        // is built.
        pagerFactory.getClass();
        // A new pager is built and cached in viewModelScope on every call, so calling this
        // repeatedly creates separate streams.
        return PageCache.cachedIn(new PageStream(new SourceFactory(new WorkerTaskRunner(pagerFactory, type, str, onOpenUrl, 2), null), null, new PageConfig()).flow, ViewModelKt.getViewModelScope(this));
    }

    public final void openUrl(String url) {
        // A null url fails here; any other string is passed on to the open coroutine.
        Intrinsics.checkNotNullParameter(url, "url");
        ArticleOpenCoroutineKt.articleOpenCoroutine(this, url);
    }

    public final void selectProfileSection(AnnotationEvent selectedProfileSection) {
        MutableStateFlow mutableStateFlowHolder;
        Object value;
        Intrinsics.checkNotNullParameter(selectedProfileSection, "selectedProfileSection");
        do {
            mutableStateFlowHolder = this.uiState;
            value = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileScreenState.copy$default((ProfileScreenState) value, (ValueState) null, selectedProfileSection, 125)));
    }

    public final void resetFilters() {
        MutableStateFlow mutableStateFlowHolder;
        Object obj;
        ProfileScreenState profileScreenState;
        do {
            mutableStateFlowHolder = this.uiState;
            obj = mutableStateFlowHolder.getValue();
            profileScreenState = (ProfileScreenState) obj;
        } while (!mutableStateFlowHolder.compareAndSet(obj, ProfileScreenState.copy$default(profileScreenState, ValueState.copy$default(profileScreenState.userState, null, null, false, true, 7), (AnnotationEvent) null, 126)));
        // The profile loads again after the state is swapped, so the load sees the updated
        // userState.
        loadProfile();
    }
}
