package app.session;

import auth.UserRemoteRepository;

/**
 * The user use cases R8 merged into one class (kind 0 widget, 1 logged-in user, 2 screen
 * analytics and crash reports, 3 save-url screen). Each reaches the user through the repository.
 */
public final class LoggedInUserUseCase {
    public final UserRemoteRepository userRepository;
    public final UserRemoteRepository repository;
    public final int kind;

    public LoggedInUserUseCase(UserRemoteRepository userRepository, int kind) {
        this.userRepository = userRepository;
        this.repository = userRepository;
        this.kind = kind;
    }
}
