/*
 * Holds the three dependencies the home-screen widget uses to pick a random highlight for the
 * signed-in user. It keeps them as public final fields and does no work of its own.
 */
package app.usecase;

import app.access.RepositoryAccessor;
import app.access.RepositoryProvider;
import app.session.LoggedInUserUseCase;

/** The home-screen widget's use case: a random highlight of the signed-in user. */
public final class HighlightUseCase {
    public final RepositoryProvider randomHighlight;
    public final RepositoryAccessor highlights;
    public final LoggedInUserUseCase loggedInUser;

    public HighlightUseCase(RepositoryProvider randomHighlight, RepositoryAccessor highlights, LoggedInUserUseCase loggedInUser) {
        this.randomHighlight = randomHighlight;
        this.highlights = highlights;
        this.loggedInUser = loggedInUser;
    }
}
