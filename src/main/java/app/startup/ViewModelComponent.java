/*
 * A dependency component for one view-model scope. It keeps the AppComponent and the
 * SavedStateHandle for that scope and creates eleven ScopedProviders, indices 0 to 10, each
 * pointing back to this object. getHiltViewModelMap publishes those providers by view-model class
 * name, and the two static helpers build use-case objects for several ScopedProvider branches.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.FirebaseAnalyticsTracker;
import app.session.LoggedInUserUseCase;
import auth.UserRemoteRepository;

public final class ViewModelComponent implements V6.e_2, Y6.a_2 {
    public final AppComponent component;
    public final SavedStateHandle savedStateHandle;
    public final ScopedProvider discoveryViewModelProvider;
    public final ScopedProvider feedViewModelProvider;
    public final ScopedProvider docViewerViewModelProvider;
    public final ScopedProvider editNoteViewModelProvider;
    public final ScopedProvider editAccountViewModelProvider;
    public final ScopedProvider navigationViewModelProvider;
    public final ScopedProvider loginViewModelProvider;
    public final ScopedProvider notificationViewModelProvider;
    public final ScopedProvider profileViewModelProvider;
    public final ScopedProvider recommendationViewModelProvider;
    public final ScopedProvider shareViewViewModelProvider;

    public ViewModelComponent(AppComponent component, ActivityComponent activityComponent,
            SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // component and savedStateHandle are assigned before this object is handed to the
        // providers, whose get() reads parent.component and parent.savedStateHandle.
        discoveryViewModelProvider = new ScopedProvider(component, this, 0);
        feedViewModelProvider = new ScopedProvider(component, this, 1);
        docViewerViewModelProvider = new ScopedProvider(component, this, 2);
        editNoteViewModelProvider = new ScopedProvider(component, this, 3);
        editAccountViewModelProvider = new ScopedProvider(component, this, 4);
        navigationViewModelProvider = new ScopedProvider(component, this, 5);
        loginViewModelProvider = new ScopedProvider(component, this, 6);
        notificationViewModelProvider = new ScopedProvider(component, this, 7);
        profileViewModelProvider = new ScopedProvider(component, this, 8);
        recommendationViewModelProvider = new ScopedProvider(component, this, 9);
        shareViewViewModelProvider = new ScopedProvider(component, this, 10);
    }

    /** The view-model providers by the class name of their view model (HiltViewModelFactory's map). */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // A new map is built on every call. The index, not the field name, decides the view model:
        // editNoteViewModelProvider holds index 3, which builds EditAccountViewModel, so it is
        // registered under that class name, and editAccountViewModelProvider is registered under
        // EditNoteViewModel in the same way. The keys must stay the same eleven names that
        // FeatureFlagsProvider.a() uses.
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("account.AccountViewModel", discoveryViewModelProvider);
        map.put("app.saveurl.SaveUrlViewModel", feedViewModelProvider);
        map.put("app.viewer.DocViewerViewModel", docViewerViewModelProvider);
        map.put("app.account.edit.EditAccountViewModel", editNoteViewModelProvider);
        map.put("editnote.EditNoteViewModel", editAccountViewModelProvider);
        map.put("app.navigation.AppViewModel", navigationViewModelProvider);
        map.put("app.ui.LoginViewModel", loginViewModelProvider);
        map.put("app.navigation2.NotificationViewModel", notificationViewModelProvider);
        map.put("profile.ProfileViewModel", profileViewModelProvider);
        map.put("app.home.RecommendationViewModel", recommendationViewModelProvider);
        map.put("shareview.ShareViewViewModel", shareViewViewModelProvider);
        return new Z6.b_2(map);
    }

    public static LoggedInUserUseCase createLoggedInUserUseCase(ViewModelComponent viewModelComponent) {
        // Each call makes a new LoggedInUserUseCase with 2, unlike
        // AppComponent.loggedInUserUseCase(), which uses 1; both read the same user repository
        // provider.
        return new LoggedInUserUseCase((UserRemoteRepository) viewModelComponent.component.userRemoteRepository.get(),
                2);
    }

    public static ReviewAccessor createReviewAccessor(ViewModelComponent viewModelComponent) {
        // reviewSubmitter holds the index-11 binding, a FirebaseAnalyticsTracker. This helper
        // builds the ReviewAccessor with 1, while the app view model's branch builds one with 0
        // directly.
        return new ReviewAccessor((FirebaseAnalyticsTracker) viewModelComponent.component.reviewSubmitter.get(), 1);
    }
}
