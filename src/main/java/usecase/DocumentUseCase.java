package usecase;

import app.repository.HighlightRepository;

/** The doc viewer's highlight-document use cases (RepositoryAccessor kinds 0, 1, 2, 6). */
public interface DocumentUseCase {
    HighlightRepository getRepository();
}
