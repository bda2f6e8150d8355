package document;

import app.repository.HighlightRepository;

/** The share view's save-as-document use case (RepositoryProvider kind 4). */
public interface DocumentRepository {
    HighlightRepository getRepository();
}
