package app.access;

import app.repository.HighlightRepository;

/**
 * Highlight use cases R8 merged into one class; kind says which: 0 doc-viewer close, 1 widget,
 * 2 popular feed, 3 recommendation feed, 4 save a document, 5 notes, 6 back. Callers go through
 * the repository.
 */
public final class RepositoryProvider implements usecase.DocumentEventUseCase, app.data.FeedSource,
        document.DocumentRepository {
    public final HighlightRepository repository;
    public final int kind;

    public RepositoryProvider(HighlightRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final HighlightRepository getRepository() {
        return repository;
    }
}
