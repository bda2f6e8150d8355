package data;

import app.repository.HighlightRepository;

/** The note editor's save use case (RepositoryAccessor kind 5). */
public interface NoteRepository {
    HighlightRepository getRepository();
}
