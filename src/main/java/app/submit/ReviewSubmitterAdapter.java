package app.submit;

import app.paging.ReviewSubmitter;

/** The profile's favourites use case around the bookmark repository. */
public final class ReviewSubmitterAdapter implements favoritepaging.FavoritePagerFactory {
    public final ReviewSubmitter repository;

    public ReviewSubmitterAdapter(ReviewSubmitter repository) {
        this.repository = repository;
    }

    @Override
    public final ReviewSubmitter getRepository() {
        return repository;
    }
}
