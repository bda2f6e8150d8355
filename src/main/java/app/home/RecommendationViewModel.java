/*
 * Holds the recommendations screen's state and starts its loads. A MutableStateFlow of
 * RecommendationViewModelState begins on the FOR_YOU tab with two new ValueState values. uiState
 * is derived from it through RecommendationStateMapper, with W_2.k(this) and a
 * RecommendationScreenState of FOR_YOU and IdleState for both lists. Construction ends by starting
 * the recommendation and trend loads when their data is null or empty.
 */
package app.home;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import X7.d0_2;
import X7.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.startup.TabPreferences;

import java.util.Collection;

public final class RecommendationViewModel extends ViewModel implements FileSyncViewModelBase {
    /**
     * Within this class the session is only stored; RecommendationStateMapper null-checks it.
     */
    public final app.core.CrashReporter session;
    public final app.data.FeedSource recommendationSource;
    public final app.data.FeedSource trendsSource;
    public final TabPreferences tabPreferences;
    public final app.session.LoggedInUserUseCase analytics;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecommendationViewModelState> state;
    public final StateFlow uiState;
    public final MutableSharedFlow uiEvents;

    public RecommendationViewModel(app.core.CrashReporter session, app.data.FeedSource recommendationSource, app.data.FeedSource trendsSource, TabPreferences tabPreferences, app.session.LoggedInUserUseCase analytics) {
        this.session = session;
        this.recommendationSource = recommendationSource;
        this.trendsSource = trendsSource;
        this.tabPreferences = tabPreferences;
        this.analytics = analytics;
        FileSyncRequest selectedTab;
        // selectedTab is assigned inside this expression so that the screen state passed to
        // uiState below reuses FOR_YOU.
        this.state = d0_2.c(new RecommendationViewModelState(selectedTab = FileSyncRequest.FOR_YOU, new app.state.ValueState(null, null, false, 15), new app.state.ValueState(null, null, false, 15)));
        IdleState idle;
        this.uiState = d0_2.s(d0_2.r(new RecommendationStateMapper(this, null), this.state), W_2.k(this), g0_2.a(), new RecommendationScreenState(selectedTab, idle = IdleState.INSTANCE, idle));
        // uiEvents is created with d0_2.b(0, 0, 0, 7) and is never written within this class.
        this.uiEvents = d0_2.b(0, 0, 0, 7);
        // Each list is loaded only when its data is null or an empty collection; a non-empty list
        // skips the load.
        Collection items = (Collection) ((RecommendationViewModelState) this.state.getValue()).recommendations.data;
        if (items == null || items.isEmpty()) {
            this.loadRecommendations(false);
        }
        Collection trendItems = (Collection) ((RecommendationViewModelState) this.state.getValue()).trends.data;
        if (trendItems == null || trendItems.isEmpty()) {
            this.loadTrends(false);
        }
    }

    public final void loadRecommendations(boolean refresh) {
        // refresh and this are handed to a new ContentLoader, which is passed to U7.F_2.z together
        // with W_2.k(this).
        U7.F_2.z(W_2.k(this), null, 0, new ContentLoader(this, refresh, null), 3);
    }

    public final void loadTrends(boolean refresh) {
        // Same pattern as loadRecommendations, using FeedStateUpdater for the trends list.
        U7.F_2.z(W_2.k(this), null, 0, new FeedStateUpdater(this, refresh, null), 3);
    }
}
