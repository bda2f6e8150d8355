package favoritepaging;

import app.paging.ReviewSubmitter;

/** The profile's favourites pages over the bookmark repository (ReviewSubmitterAdapter). */
public interface FavoritePagerFactory {
    ReviewSubmitter getRepository();
}
