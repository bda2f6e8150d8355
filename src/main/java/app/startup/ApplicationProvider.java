/*
 * Builds all fourteen application-level bindings in one class: the index fixed at construction
 * picks a branch in get(), which constructs the object and pulls each dependency from the owning
 * AppComponent's wrapped providers. Dependencies therefore resolve through other indices; for
 * example, index 2 asks errorDetailsFactory (index 3) for its factory before building an
 * ErrorParser. No branch depends on itself, directly or through others: index 6 needs 7 and 0,
 * index 7 needs 1, 2 and 8, and index 0 needs 1, 2, 4 and 5.
 */
package app.startup;

import app.access.RepositoryAccessor;
import app.access.RepositoryProvider;
import app.api.CloudFunctionClient;
import app.error.ErrorDetailsFactory;
import app.common.ErrorParser;
import app.highlight.HighlightRepositoryImpl;
import app.review.ReviewRepository;
import app.repository.HighlightRepository;
import app.repository.PlayReviewRepository;
import app.review.ContentFetcher;
import app.notification.serializer.NotificationFetcher;
import app.analytics.FirebaseAnalyticsTracker;
import app.paging.ReviewSubmitter;
import app.session.LoggedInUserUseCase;
import app.usecase.HighlightUseCase;
import auth.SettingsKt;
import auth.UserRemoteRepository;
import app.review.VideoUrlResolver;

import co.pellador.glaspapp.PelladorApplication;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationProvider implements Z6.c_2 {
    public final AppComponent component;
    public final int index;

    public ApplicationProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Creates the binding selected by index.
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // All four dependencies are resolved before the application is checked, so
                    // they may already exist when the null check below throws.
                    CloudFunctionClient client = (CloudFunctionClient) component.cloudFunctionClient.get();
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    FirebaseAuth auth = (FirebaseAuth) component.firebaseAuth.get();
                    Y5.b_2 logger = (Y5.b_2) component.crashlyticsLogger.get();
                    PelladorApplication application = (PelladorApplication) component.applicationContextModule.b;
                    // A missing application instance ends in a NullPointerException with this
                    // message; indices 7 and 8 repeat the same check before using the application.
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new UserRemoteRepository(client, parser, auth, logger, application);
                }
            case 1:
                return new CloudFunctionClient();
            case 2:
                {
                    // Reads the index-3 binding, so the factory is obtained before the parser is
                    // made.
                    ErrorDetailsFactory factory = (ErrorDetailsFactory) component.errorDetailsFactory.get();
                    return new ErrorParser(factory);
                }
            case 3:
                return new ErrorDetailsFactory();
            case 4:
                {
                    FirebaseAuth instance = FirebaseAuth.getInstance();
                    // Throws with the given expression text if the platform call returned null, so
                    // no null reaches the bindings that need the auth instance.
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    return instance;
                }
            case 5:
                return f6.u0_2.B();
            case 6:
                {
                    HighlightRepository repository = (HighlightRepository) component.highlightRepository.get();
                    // The highlight repository provider is read twice, once for a
                    // RepositoryProvider built with 1 and once for a RepositoryAccessor built with
                    // 3. The user repository feeds a new LoggedInUserUseCase built with 0.
                    RepositoryProvider provider = new RepositoryProvider(repository, 1);
                    HighlightRepository repository1 = (HighlightRepository) component.highlightRepository.get();
                    RepositoryAccessor accessor = new RepositoryAccessor(repository1, 3);
                    UserRemoteRepository userRepository = (UserRemoteRepository) component.userRemoteRepository.get();
                    LoggedInUserUseCase useCase = new LoggedInUserUseCase(userRepository, 0);
                    return new HighlightUseCase(provider, accessor, useCase);
                }
            case 7:
                {
                    CloudFunctionClient client = (CloudFunctionClient) component.cloudFunctionClient.get();
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    // The playReviewRepository field holds index 8, which builds a
                    // ReviewRepository; the data store comes from the application after its null
                    // check.
                    PlayReviewRepository reviewRepository = (PlayReviewRepository) component.playReviewRepository.get();
                    PelladorApplication application = (PelladorApplication) component.applicationContextModule.b;
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    O1.h_2 dataStore = SettingsKt.getDataStore2(application);
                    return new HighlightRepositoryImpl(client, parser, reviewRepository, dataStore);
                }
            case 8:
                {
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    PelladorApplication application = (PelladorApplication) component.applicationContextModule.b;
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    O1.h_2 dataStore = SettingsKt.getDataStore2(application);
                    return new ReviewRepository(parser, dataStore);
                }
            case 9:
                {
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    return new ContentFetcher(parser);
                }
            case 10:
                {
                    // A TranscriptFetcher is created directly on each call rather than through a
                    // provider; only the parser comes from a shared provider.
                    co.pellador.glaspapp.data.TranscriptFetcher gsonHelper = new co.pellador.glaspapp.data.TranscriptFetcher();
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    return new VideoUrlResolver(gsonHelper, parser);
                }
            case 11:
                return new FirebaseAnalyticsTracker();
            case 12:
                {
                    CloudFunctionClient client = (CloudFunctionClient) component.cloudFunctionClient.get();
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    return new NotificationFetcher(client, parser);
                }
            case 13:
                {
                    CloudFunctionClient client = (CloudFunctionClient) component.cloudFunctionClient.get();
                    ErrorParser parser = (ErrorParser) component.errorParser.get();
                    PlayReviewRepository reviewRepository = (PlayReviewRepository) component.playReviewRepository.get();
                    // Index 13 repeats index 7's client, parser and playReviewRepository reads,
                    // but it builds a ReviewSubmitter without a data store.
                    return new ReviewSubmitter(client, parser, reviewRepository);
                }
            default:
                // The index becomes the error message; AppComponent only creates indices 0 to 13.
                throw new AssertionError(index);
        }
    }
}
