package app.data;

import app.repository.HighlightRepository;

/** A home feed: recommendations (RepositoryProvider kind 3) or popular pages (kind 2). */
public interface FeedSource {
    HighlightRepository getRepository();
}
