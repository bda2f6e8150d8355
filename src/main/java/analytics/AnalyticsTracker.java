package analytics;

import app.review.ContentFetcher;

/** The share view's page-content use case (ContentFetchAdapter). */
public interface AnalyticsTracker {
    ContentFetcher getRepository();
}
