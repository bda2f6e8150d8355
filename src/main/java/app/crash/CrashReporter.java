package app.crash;

/** The home screen's session use case (R8-merged, kind 5): ends a session the backend rejected. */
public final class CrashReporter implements app.core.CrashReporter {
    public final int kind;

    public CrashReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void handleAuthenticationFailure() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
    }
}
