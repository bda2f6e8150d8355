/*
 * Wires navigation destinations to their screens: each screen function reads a ViewModel's uiState
 * through T.d_2.w and passes getValue() on, and collectEvents sends a flow's values to a callback.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.common.CoroutineBody;
import app.home.FileSyncRequest;
import app.home.FileSyncViewModelBase;
import app.home.RecommendationScreenState;
import app.home.RecommendationViewModel;
import app.navigation.ViewerCallbackAdapter;
import app.ui.ActionDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import profile.AnnotationViewModelBase;
import profile.ProfileScreenState;
import profile.ProfileViewModel;

/** R8-merged app composables of the navigation destinations. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** collectEvents(events, onEvent): while composed, every event of the flow goes to onEvent. */
    public static final void collectEvents(Object events, Function1 onEvent, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1153245601);
        // A new CoroutineBody is created and stored with c.c0 only if events or onEvent reports a
        // change, or if the stored value equals T.k_2.a; otherwise the block already stored is
        // reused.
        boolean invalid = c.f(events) | c.f(onEvent);
        Object block = c.G();
        if (invalid || block == T.k_2.a) {
            block = new CoroutineBody(k -> CollectEventsKt.collectInto((Flow) events, onEvent, k), null);
            c.c0(block);
        }
        c.p(false);
        T.d_2.f((Function2) block, c, events);
    }

    /** profileScreen(viewModel): the profile destination. */
    public static final void profileScreen(AnnotationViewModelBase viewModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-306226735);
        T.X_2 state = T.d_2.w(((ProfileViewModel) viewModel).uiState, c);
        M5.NumberUtils.ProfileScreen((ProfileScreenState) state.getValue(), viewModel, c, 0, 0);
        c.p(false);
    }

    /** recommendationScreen(viewModel): the home feed destination. */
    public static final void recommendationScreen(FileSyncViewModelBase viewModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1762830193);
        RecommendationViewModel vm = (RecommendationViewModel) viewModel;
        T.X_2 uiState = T.d_2.w(vm.uiState, c);
        T.Q_2 empty = T.k_2.a;
        boolean invalid = c.h(vm);
        Object callbacks = c.G();
        // The five adapters are built together and stored as one array, so they are replaced only
        // when c.h(vm) reports a change or nothing is stored yet.
        if (invalid || callbacks == empty) {
            // This is the JVM descriptor suffix shared by the two methods that take a HomeTab, so
            // "onTabSelected" + tab gives
            // "onTabSelected(Lco/pellador/glaspapp/feature/home/HomeTab;)V".
            String tab = "(Lco/pellador/glaspapp/feature/home/HomeTab;)V";
            callbacks = new Object[] {
                    new ViewerCallbackAdapter(1, vm, RecommendationViewModel.class, "onTabSelected", "onTabSelected" + tab, 0, 14),
                    new ActionDispatcher(0, vm, FileSyncViewModelBase.class, "onRetryClick", "onRetryClick()V", 0, 16),
                    new ActionDispatcher(0, vm, FileSyncViewModelBase.class, "onRefresh", "onRefresh()V", 0, 17),
                    new ViewerCallbackAdapter(1, vm, RecommendationViewModel.class, "onRecommendationClick",
                            "onRecommendationClick(Lco/pellador/glaspapp/domain/model/Recommendation;)V", 0, 15),
                    new ViewerCallbackAdapter(1, vm, RecommendationViewModel.class, "trackScreen", "trackScreen" + tab, 0, 16)};
            c.c0(callbacks);
        }
        // Array order must match the arguments of RecommendationScreen: index 0 is onTabSelected,
        // 1 onRetryClick, 2 onRefresh, 3 onRecommendationClick and 4 trackScreen.
        Object[] actions = (Object[]) callbacks;
        app.ui.components.NumberUtils.RecommendationScreen((RecommendationScreenState) uiState.getValue(), (Function1) actions[0],
                (kotlin.jvm.functions.Function0) actions[1], (kotlin.jvm.functions.Function0) actions[2], (Function1) actions[3], (Function1) actions[4], c, 0);
        c.p(false);
    }
}
