package app.navigation;

import androidx.lifecycle.ViewModel;

import app.session.LoggedInUserUseCase;
import app.startup.ReviewAccessor;


/**
 * Hilt ViewModel of the main screen (bottom tabs around the NavHost). Also seen as
 * NavigationViewModel(Impl), HomeViewModel and TabsViewModel. A tab selection updates state and
 * emits a NavEvent on navigation (TabSelector.kt); destination changes are logged (DestinationChangedJob);
 * state's title is the signed-in user's profile.
 */
public final class AppViewModel extends ViewModel implements NavigationViewModel {
    public final LoggedInUserUseCase loggedInUser;
    public final ReviewAccessor analyticsTracker;
    public final LoggedInUserUseCase crashReporter;
    public final kotlinx.coroutines.flow.MutableStateFlow<TabsState> state;
    public final X7.c0_2 navigation;

    public AppViewModel(LoggedInUserUseCase loggedInUser, ReviewAccessor analyticsTracker, LoggedInUserUseCase crashReporter) {
        this.loggedInUser = loggedInUser;
        this.analyticsTracker = analyticsTracker;
        this.crashReporter = crashReporter;
        this.state = X7.d0_2.c(new TabsState(new TabsState.Title("", null), Tab.HOME));
        this.navigation = X7.d0_2.b(0, 0, 0, 7);
        // The bar's title is the signed-in user's profile; failing to load it signs out (StateUpdater.kt).
        U7.F_2.z(androidx.lifecycle.W_2.k(this), null, 0, new app.common.CoroutineBody(c -> new StateUpdater(this).update(c), null), 3);
    }
}
