/*
 * The application-wide dependency graph. It keeps the application context module and fourteen
 * providers, each an ApplicationProvider numbered 0 to 13 and wrapped by Z6.a_2.a. Those providers
 * read one another through this object, so a binding's dependencies come from the same wrapped
 * providers. The interface methods hand out use cases built from them.
 */
package app.startup;

import app.session.LoggedInUserUseCase;
import app.usecase.HighlightUseCase;
import app.usecase.UseCaseProvider;
import auth.UserRemoteRepository;

public final class AppComponent implements AppEntryPoint, UseCaseProvider, W6.c_2, Y6.a_2 {
    public final AppComponent self = this;
    public final D4.i applicationContextModule;
    public final Z6.c_2 cloudFunctionClient;
    public final Z6.c_2 errorDetailsFactory;
    public final Z6.c_2 errorParser;
    public final Z6.c_2 firebaseAuth;
    public final Z6.c_2 crashlyticsLogger;
    public final Z6.c_2 userRemoteRepository;
    public final Z6.c_2 playReviewRepository;
    public final Z6.c_2 highlightRepository;
    public final Z6.c_2 highlightUseCase;
    public final Z6.c_2 notificationFetcher;
    public final Z6.c_2 contentFetcher;
    public final Z6.c_2 reviewSubmitter;
    public final Z6.c_2 videoUrlResolver;
    public final Z6.c_2 reviewRepository;

    public AppComponent(D4.i applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The index, not the field name, decides what each provider builds. For example,
        // notificationFetcher uses index 9, which builds a ContentFetcher, and reviewSubmitter
        // uses index 11, which builds a FirebaseAnalyticsTracker.
        cloudFunctionClient = Z6.a_2.a(new ApplicationProvider(this, 1));
        errorDetailsFactory = Z6.a_2.a(new ApplicationProvider(this, 3));
        errorParser = Z6.a_2.a(new ApplicationProvider(this, 2));
        firebaseAuth = Z6.a_2.a(new ApplicationProvider(this, 4));
        crashlyticsLogger = Z6.a_2.a(new ApplicationProvider(this, 5));
        userRemoteRepository = Z6.a_2.a(new ApplicationProvider(this, 0));
        playReviewRepository = Z6.a_2.a(new ApplicationProvider(this, 8));
        highlightRepository = Z6.a_2.a(new ApplicationProvider(this, 7));
        highlightUseCase = Z6.a_2.a(new ApplicationProvider(this, 6));
        notificationFetcher = Z6.a_2.a(new ApplicationProvider(this, 9));
        contentFetcher = Z6.a_2.a(new ApplicationProvider(this, 10));
        reviewSubmitter = Z6.a_2.a(new ApplicationProvider(this, 11));
        videoUrlResolver = Z6.a_2.a(new ApplicationProvider(this, 12));
        reviewRepository = Z6.a_2.a(new ApplicationProvider(this, 13));
    }

    @Override
    public final LoggedInUserUseCase loggedInUserUseCase() {
        // A new LoggedInUserUseCase is built on every call, with 1 as its second argument, while
        // highlightUseCase() goes through its wrapped provider.
        return new LoggedInUserUseCase((UserRemoteRepository) userRemoteRepository.get(), 1);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    @Override
    public final HighlightUseCase highlightUseCase() {
        return (HighlightUseCase) highlightUseCase.get();
    }
}
