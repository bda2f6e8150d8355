package app.startup;

import A3.C;

import B3.UserLoader;
import B3.z;

import C3.x;

import D3.K;

import H3.F;

import J3.JsonValueWriter;
import J3.Q0;
import J3.ViewerConfig;

import app.access.ContentAccessor;
import app.access.RepositoryAccessor;
import app.access.RepositoryProvider;
import app.adapter.ProviderAdapter;
import app.crash.CrashReporter;
import app.fetch.ContentFetchAdapter;
import app.review.ReviewRepository;
import app.repository.HighlightRepository;
import app.review.ContentFetcher;
import app.notification.serializer.NotificationFetcher;
import app.paging.ReviewSubmitter;
import app.session.LoggedInUserUseCase;
import app.submit.ReviewSubmitterAdapter;
import auth.UserRemoteRepository;
import app.review.VideoUrlResolver;

import w3.StateMapper;
import w3.y;

/**
 * Builds the view models for one ViewModelComponent. index picks the class, following the order of
 * the fields in that component's constructor. Unknown indexes throw AssertionError.
 */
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
        // When built by ViewModelComponent, component and parent.component are the same object.
        // Mixing the two below therefore reads the same bindings.
        AppComponent component = this.component;
        ViewModelComponent parent = this.parent;
        int index = this.index;
        switch (index) {
            case 0:
                // Every get creates a new view model and new helper objects. Nothing is cached
                // here.
                return new y(new StateMapper(), component.loggedInUserUseCase(),
                        new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 4),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 1:
                {
                    AppComponent shared = parent.component;
                    return new y3.l(new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 1),
                            new LoggedInUserUseCase((UserRemoteRepository) shared.userRemoteRepository.get(), 3),
                            new ContentFetchAdapter((NotificationFetcher) shared.notificationFetcher.get()),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 4));
                }
            case 2:
                {
                    AppComponent shared = parent.component;
                    // Arguments must follow Q0's constructor order. Several have the same type,
                    // RepositoryAccessor or RepositoryProvider, so an accidental swap would still
                    // compile.
                    return new Q0(new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 2),
                            new JsonValueWriter(),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 0),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 5),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 0),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 6),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 6),
                            component.loggedInUserUseCase(),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 1),
                            new ContentAccessor((ContentFetcher) shared.contentFetcher.get(),
                                    (HighlightRepository) shared.highlightRepository.get()),
                            new ViewerConfig(0), ViewModelComponent.createReviewAccessor(parent),
                            parent.savedStateHandle);
                }
            case 3:
                return new x3.w(new app.account.edit.UiStateMapper(), component.loggedInUserUseCase(),
                        new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 5));
            case 4:
                // Cases 2, 4, 8 and 10 receive parent.savedStateHandle. That ties those view
                // models to the handle this ViewModelComponent was created with.
                return new z3.r(parent.savedStateHandle,
                        new RepositoryAccessor((HighlightRepository) parent.component.highlightRepository.get(), 5));
            case 5:
                return new C(component.loggedInUserUseCase(),
                        new ReviewAccessor((ReviewSubmitter) parent.component.reviewSubmitter.get(), 0),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 6:
                return new z(new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 0),
                        component.loggedInUserUseCase(), ViewModelComponent.createReviewAccessor(parent));
            case 7:
                return new x(new UserLoader((UserRemoteRepository) parent.component.userRemoteRepository.get(), 2),
                        new ProviderAdapter((VideoUrlResolver) parent.component.videoUrlResolver.get()));
            case 8:
                {
                    AppComponent shared = parent.component;
                    // Two UserLoader arguments of the same type appear below, with 3 and 2.
                    // Swapping them would compile and change behaviour silently.
                    return new K(ViewModelComponent.createLoggedInUserUseCase(parent),
                            new RepositoryAccessor((HighlightRepository) shared.highlightRepository.get(), 4),
                            new ReviewSubmitterAdapter((ReviewRepository) shared.reviewRepository.get()),
                            ViewModelComponent.createReviewAccessor(parent),
                            new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 3),
                            new UserLoader((UserRemoteRepository) shared.userRemoteRepository.get(), 2),
                            parent.savedStateHandle);
                }
            case 9:
                return new F(new CrashReporter(5),
                        new RepositoryProvider((HighlightRepository) parent.component.highlightRepository.get(), 3),
                        new RepositoryProvider((HighlightRepository) parent.component.highlightRepository.get(), 2),
                        ViewModelComponent.createReviewAccessor(parent),
                        ViewModelComponent.createLoggedInUserUseCase(parent));
            case 10:
                {
                    AppComponent shared = parent.component;
                    return new I3.z(new I3.ShareDataSource(),
                            new ProviderAdapter((ReviewRepository) shared.reviewRepository.get()),
                            new RepositoryProvider((HighlightRepository) shared.highlightRepository.get(), 4),
                            new ContentFetchAdapter((NotificationFetcher) shared.notificationFetcher.get()),
                            parent.savedStateHandle);
                }
            // Any index outside 0 to 10 is a wiring mistake. It throws an AssertionError carrying
            // the index.
            default:
                throw new AssertionError(index);
        }
    }
}
