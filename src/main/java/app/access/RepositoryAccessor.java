package app.access;

import app.repository.HighlightRepository;

/**
 * A second set of highlight use cases R8 merged into one class; kind says which: 0 document url,
 * 1 highlight changes, 2 highlight document, 3 widget, 4 profile media pages, 5 note, 6 search.
 * Callers go through the repository.
 */
public final class RepositoryAccessor implements usecase.DocumentUseCase, mediapaging.MediaPagerFactory,
        data.NoteRepository {
    public final HighlightRepository repository;
    public final int kind;

    public RepositoryAccessor(HighlightRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final HighlightRepository getRepository() {
        return repository;
    }
}
