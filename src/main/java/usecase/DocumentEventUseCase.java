package usecase;

import app.repository.HighlightRepository;

/** The doc viewer's close, notes and back use cases (RepositoryProvider kinds 0, 5, 6). */
public interface DocumentEventUseCase {
    HighlightRepository getRepository();
}
