package app.core;

/** The home screen's session use case as the home view model holds it (app.crash.CrashReporter). */
public interface CrashReporter {
    /** The session is no longer valid: sign the user out. */
    void handleAuthenticationFailure();
}
