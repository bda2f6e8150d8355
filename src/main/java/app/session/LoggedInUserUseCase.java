package app.session;

import auth.UserRemoteRepository;

/**
 * The user use cases R8 merged into one class (kind 0 widget, 1 logged-in user, 2 sign-out, 3
 * save-url screen). Each reaches the user through the repository.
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

    /** Kind 2, the sign-out (profile's log out, DismissCoroutine.kt): signs the user out. */
    public final void execute() {
        userRepository.getFirebaseAuth().signOut();
    }

    /** The name the main screen calls execute() by when the signed-in user can't be loaded (StateUpdater.kt). */
    public final void report() {
        execute();
    }
}
