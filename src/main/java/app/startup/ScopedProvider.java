/*
 * Builds the view models of one ViewModelComponent: the index, from 0 to 10, picks a branch in
 * get(), which constructs a new view model on each call. Dependencies come from three places: the
 * app-level providers reached through parent.component, the static helpers on ViewModelComponent,
 * and parent.savedStateHandle for the view models that take one. ViewModelComponent passes the
 * same AppComponent as both component and parent.component, so the two refer to one object.
 * Wrappers such as UserLoader, RepositoryAccessor and RepositoryProvider are made fresh for each
 * view model, around repositories read from the providers.
 */
package app.startup;

import app.navigation.AppViewModel;

import app.ui.UserLoader;
import app.ui.LoginViewModel;

import app.navigation2.NotificationViewModel;

import profile.ProfileViewModel;

import app.home.RecommendationViewModel;

import app.viewer.DocViewerDispatcher;
import app.viewer.DocViewerViewModel;
import app.viewer.JsonValueWriter;

import app.access.ContentAccessor;
import app.access.RepositoryAccessor;
import app.access.RepositoryProvider;
import app.adapter.ProviderAdapter;
import app.crash.CrashReporter;
import app.fetch.ContentFetchAdapter;
import app.analytics.FirebaseAnalyticsTracker;
import app.repository.HighlightRepository;
import app.review.ContentFetcher;
import app.notification.serializer.NotificationFetcher;
import app.paging.ReviewSubmitter;
import app.session.LoggedInUserUseCase;
import app.submit.ReviewSubmitterAdapter;
import auth.UserRemoteRepository;
import app.review.VideoUrlResolver;

import w3.StateMapper;
import account.AccountViewModel;

public final class ScopedProvider implements Z6.c_2 {
    public final AppComponent component;
    public final ViewModelComponent parent;
    public final int index;

    public ScopedProvider(AppComponent component, ViewModelComponent parent, int index) {
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        ViewModelComponent parent = this.parent;
        int index = this.index;
        switch (index) {
            case 0:
                // The account view model receives two LoggedInUserUseCase objects over the same
                // user repository provider: one built with 1 through the AppComponent and one with
                // 2 through the static helper. It also gets a UserLoader built with 4.
                return new AccountViewModel(new StateMapper(), component.loggedInUserUseCase(),
                        new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 4),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 1:
                {
                    AppComponent shared = parent.component;
                    // notificationFetcher holds the index-9 binding, which builds the
                    // ContentFetcher cast here; the share-view branch uses the same pairing.
                    return new app.saveurl.SaveUrlViewModel(new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 1),
                            new LoggedInUserUseCase((UserRemoteRepository) shared.userRemoteRepository.get(), 3),
                            new ContentFetchAdapter((ContentFetcher) shared.notificationFetcher.get()),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 4));
                }
            case 2:
                {
                    // Eight of the arguments below read the same highlightRepository provider,
                    // each wrapper with its own second argument. contentFetcher holds the index-10
                    // binding, the VideoUrlResolver that ContentAccessor needs.
                    AppComponent shared = parent.component;
                    // Arguments must follow DocViewerViewModel's constructor order. Several have the same type,
                    // RepositoryAccessor or RepositoryProvider, so an accidental swap would still
                    // compile.
                    return new DocViewerViewModel(new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 2),
                            new DocViewerDispatcher(),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 0),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 5),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 0),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 6),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 6),
                            component.loggedInUserUseCase(),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 1),
                            new ContentAccessor((VideoUrlResolver) shared.contentFetcher.get(),
                                    (HighlightRepository) shared.highlightRepository.get()),
                            new JsonValueWriter(0), ViewModelComponent.createReviewAccessor(parent),
                            parent.savedStateHandle);
                }
            case 3:
                // The edit-account view model gets a new EditAccountUiStateMapper, the
                // AppComponent's use case built with 1, and a UserLoader built with 5.
                return new app.account.edit.EditAccountViewModel(new app.account.edit.EditAccountUiStateMapper(), component.loggedInUserUseCase(),
                        new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 5));
            case 4:
                // The saved-state handle comes first here, ahead of a RepositoryAccessor built
                // with 5.
                return new editnote.EditNoteViewModel(parent.savedStateHandle,
                        new RepositoryAccessor((HighlightRepository) parent.component.highlightRepository.get(), 5));
            case 5:
                // reviewSubmitter holds the index-11 binding, a FirebaseAnalyticsTracker. This
                // ReviewAccessor is built with 0, while createReviewAccessor builds one with 1.
                return new AppViewModel(component.loggedInUserUseCase(),
                        new ReviewAccessor((FirebaseAnalyticsTracker) parent.component.reviewSubmitter.get(), 0),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 6:
                return new LoginViewModel(new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 0),
                        component.loggedInUserUseCase(), ViewModelComponent.createReviewAccessor(parent));
            case 7:
                // videoUrlResolver holds the index-12 binding, which builds the
                // NotificationFetcher cast here.
                return new NotificationViewModel(new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 2),
                        new ProviderAdapter((NotificationFetcher) parent.component.videoUrlResolver.get()));
            case 8:
                {
                    AppComponent shared = parent.component;
                    // reviewRepository holds the index-13 binding, a ReviewSubmitter. The two
                    // UserLoaders share one repository and differ only in the values 3 and 2, so
                    // their positions must follow the constructor's order.
                    return new ProfileViewModel(ViewModelComponent.createLoggedInUserUseCase(parent),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 4),
                            new ReviewSubmitterAdapter((ReviewSubmitter) shared.reviewRepository.get()),
                            ViewModelComponent.createReviewAccessor(parent),
                            new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 3),
                            new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 2),
                            parent.savedStateHandle);
                }
            case 9:
                // CrashReporter is created directly with 5; the two RepositoryProviders, built
                // with 3 and 2, read the same highlight repository.
                return new RecommendationViewModel(new CrashReporter(5),
                        new RepositoryProvider((HighlightRepository) parent.component.highlightRepository.get(), 3),
                        new RepositoryProvider((HighlightRepository) parent.component.highlightRepository.get(), 2),
                        ViewModelComponent.createReviewAccessor(parent),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 10:
                {
                    AppComponent shared = parent.component;
                    // The ProviderAdapter here wraps the ReviewSubmitter from the index-13
                    // binding, whereas the notification branch wraps a NotificationFetcher.
                    return new shareview.ShareViewViewModel(new shareview.ShareViewStateReducer(),
                            new ProviderAdapter((ReviewSubmitter) shared.reviewRepository.get()),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 4),
                            new ContentFetchAdapter((ContentFetcher) shared.notificationFetcher.get()),
                            parent.savedStateHandle);
                }
            default:
                // Reached only for an index outside 0 to 10, which ViewModelComponent never
                // creates.
                throw new AssertionError(index);
        }
    }
}
