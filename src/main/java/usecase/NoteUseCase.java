package usecase;

import app.repository.HighlightRepository;

/** The doc viewer's transcript and page-note use case (ContentAccessor). */
public interface NoteUseCase {
    HighlightRepository getRepository();
}
