package app.adapter;

import app.notification.serializer.NotificationFetcher;
import app.paging.ReviewSubmitter;
import app.review.ReviewRepository;

/**
 * One-repository use cases R8 merged into one class: the notifications of the notification
 * screen, the bookmark saving of the share view, and MainActivity's review-prompt flow.
 */
public final class ProviderAdapter implements bookmark.BookmarkRepository {
    public final Object repository;

    public ProviderAdapter(Object repository) {
        this.repository = repository;
    }

    public final NotificationFetcher getNotificationFetcher() {
        return (NotificationFetcher) repository;
    }

    @Override
    public final ReviewSubmitter getBookmarkRepository() {
        return (ReviewSubmitter) repository;
    }

    /** The review repository, whose refreshFlow says when the review prompt is due. */
    public final ReviewRepository getReviewRepository() {
        return (ReviewRepository) repository;
    }
}
