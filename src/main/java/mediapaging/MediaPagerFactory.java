package mediapaging;

import app.repository.HighlightRepository;

/** The profile's per-media highlight pages (RepositoryAccessor kind 4). */
public interface MediaPagerFactory {
    HighlightRepository getRepository();
}
