package app.fetch;

import app.review.ContentFetcher;

/** Use case around the page-content fetcher (share view, save-url screen). */
public final class ContentFetchAdapter implements analytics.AnalyticsTracker {
    public final ContentFetcher repository;

    public ContentFetchAdapter(ContentFetcher repository) {
        this.repository = repository;
    }

    @Override
    public final ContentFetcher getRepository() {
        return repository;
    }
}
