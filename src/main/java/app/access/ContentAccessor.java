package app.access;

import app.repository.HighlightRepository;
import app.review.VideoUrlResolver;

/** The doc viewer's transcript and page-note use case: the transcript fetcher and the highlight repository. */
public final class ContentAccessor implements usecase.NoteUseCase {
    public final VideoUrlResolver transcriptFetcher;
    public final HighlightRepository repository;

    public ContentAccessor(VideoUrlResolver transcriptFetcher, HighlightRepository repository) {
        this.transcriptFetcher = transcriptFetcher;
        this.repository = repository;
    }

    @Override
    public final HighlightRepository getRepository() {
        return repository;
    }
}
