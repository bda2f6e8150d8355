package bookmark;

import app.paging.ReviewSubmitter;

/** The share view's save-as-bookmark use case (ProviderAdapter). */
public interface BookmarkRepository {
    ReviewSubmitter getBookmarkRepository();
}
