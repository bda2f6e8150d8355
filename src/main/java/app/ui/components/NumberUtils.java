/*
 * Builds the home feed. RecommendationScreen creates a pager over FileSyncRequest.TABS that opens
 * on the selected tab and maps page indexes back to tabs for onTabSelected. It hands the pager and
 * every callback to the screen's two content lambdas. RecommendationTabContent turns one tab's
 * ContentState into a refreshable list, an error with a retry button, or a spinner.
 * RecommendationItem wraps one Recommendation in a clickable card.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.common.CoroutineBody;
import app.home.ContentState;
import app.home.ErrorState;
import app.home.FileSyncRequest;
import app.home.LoadedState;
import app.home.RecommendationComposableContent;
import app.home.RecommendationScreenState;
import app.home.TabContentItem;
import app.model.Recommendation;
import app.navigation.ComposeContentLambda;
import app.ui.util.AppUiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import profile.ProfileMenuContent;

/** The home feed's composables (file class of the home screen). */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * RecommendationScreen(uiState, onTabSelected, onRetry, onRefresh, onRecommendationClick,
     * onTabShown): the "For you" / "Trends" tabs above a pager with one feed per tab.
     */
    public static final void RecommendationScreen(RecommendationScreenState uiState, Function1 onTabSelected, Function0 onRetry, Function0 onRefresh,
            Function1 onRecommendationClick, Function1 onTabShown, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1638293870);
        // The start page is selectedTab's ordinal, and the page count is the size of TABS. The tab
        // enum's order must therefore match TABS: ordinal 1 opens page 1, and page 1 maps back to
        // TABS.get(1).
        C.e_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(uiState.selectedTab.ordinal(),
                () -> FileSyncRequest.TABS.size(), c);
        // A page the user scrolls to becomes the selected tab.
        boolean pagerChanged = c.f(pagerState) | c.f(onTabSelected);
        // A new CoroutineBody is built only when pagerChanged is set or the value read back is
        // T.k_2.a. Otherwise the one stored earlier is reused, so onTabSelected is captured anew
        // only when it changes.
        Object pageSync = c.G();
        if (pagerChanged || pageSync == T.k_2.a) {
            pageSync = new CoroutineBody(k -> new app.home.FlowCollector(pagerState, page -> {
                // Maps a page index back to its tab by position. An index outside TABS would throw
                // IndexOutOfBoundsException, and a non-Integer value would throw
                // ClassCastException.
                onTabSelected.invoke(FileSyncRequest.TABS.get((Integer) page));
                return Unit.INSTANCE;
            }).collect(k), null);
            c.c0(pageSync);
        }
        T.d_2.f((kotlin.jvm.functions.Function2) pageSync, c, pagerState);
        // The first lambda gets uiState, pagerState and onTabSelected. The second gets the pager,
        // the state and the four feed callbacks, so onRetry, onRefresh, onRecommendationClick and
        // onTabShown reach the pages only through ProfileMenuContent.
        P.L0_2.a(null, b0.b_2.c(1140298351, new ComposeContentLambda(uiState, pagerState, onTabSelected, 3), c), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(-1373592450, new ProfileMenuContent(pagerState, uiState, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onRefresh,
                        (kotlin.jvm.functions.Function1) onRecommendationClick, (kotlin.jvm.functions.Function1) onTabShown), c), c, 805306416, 509);
        c.p(false);
    }

    /**
     * RecommendationTabContent(state, onRetry, onRefresh, onItemClick, onShown): one feed: a
     * spinner while idle, the list (pull to refresh) once loaded, or the error with a retry.
     * onShown runs when the page is shown.
     */
    public static final void RecommendationTabContent(ContentState state, Function0 onRetry, Function0 onRefresh, Function1 onItemClick, Function0 onShown,
            Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1453702129);
        T.Q_2 empty = T.k_2.a;
        boolean shownChanged = c.f(onShown);
        Object effect = c.G();
        // The stored body, which just calls onShown, is rebuilt when onShown changes, so a new
        // callback replaces the old one.
        if (shownChanged || effect == empty) {
            effect = new CoroutineBody(k -> onShown.invoke(), null);
            c.c0(effect);
        }
        T.d_2.f((kotlin.jvm.functions.Function2) effect, c, onShown);
        // The checks run in a fixed order: LoadedState first, then ErrorState. Any other state,
        // including null, falls through to the spinner branch.
        if (state instanceof LoadedState) {
            c.S(1453710412);
            LoadedState loaded = (LoadedState) state;
            // onRefresh is used only in this branch and onRetry only in the error branch; each
            // callback is ignored in the other branches.
            R.k_2.a(loaded.showRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    b0.b_2.c(-1288493211, new app.navigation.ReaderScreenLambda(3, state, onItemClick), c), c, 1572864);
            c.p(false);
        } else if (state instanceof ErrorState) {
            c.S(1453725518);
            // The error's text comes from AppUiUtils.getErrorMessage. The button below it is
            // labelled with the localized retry string and calls onRetry.
            String message = AppUiUtils.getErrorMessage(((ErrorState) state).error);
            P.R1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            P.F0_2.i(onRetry, null, true, null, null, null, null, null, null,
                    b0.b_2.c(-95148120, new J7.f() {
                        @Override
                        public Object d(Object scope, Object innerComposer, Object innerChanged) {
                            P.R1_2.b(app.ui.res.ComposeHelpers.stringResource(co.pellador.glaspapp.R.string.retry, (Composer) innerComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                    }, c), c, 805306368, 510);
            c.p(false);
        } else {
            c.S(1453736902);
            // Reached by any state that is neither loaded nor an error; this branch offers no
            // retry.
            P.D0_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            c.p(false);
        }
        c.p(false);
    }

    /** RecommendationItem(recommendation, onClick, modifier): one card of the feed. */
    public static final void RecommendationItem(Recommendation recommendation, Function0 onClick, f0.q_2 modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1969355622);
        // A null modifier falls back to f0.n_2.a. The clickable wraps that modifier, so the whole
        // card responds to onClick.
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        P.F0_2.d(clickable, null, null, null, null, b0.b_2.c(-1129716379, new RecommendationComposableContent(recommendation, 0), c), c, 196608, 30);
        c.p(false);
    }
}
