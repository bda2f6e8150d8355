package co.pellador.glaspapp;

import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.functions.backend.Backend;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/** Test support: a signed-in user, a clean backend, and waiting for the app's coroutines. */
public final class Shell {
    private Shell() {
    }

    /** Forgets the user, the device account and the backend's data (stand-ins outlive a test). */
    public static void reset() {
        FirebaseAuth.getInstance().signOut();
        StandInGoogleAccount.clear();
        Backend.get().reset();
    }

    /** Signs uid in as after a Google sign-in, with a backend profile. */
    public static void signIn(String uid) throws Exception {
        StandInGoogleAccount.set("User " + uid, uid + "@example.com", uid);
        String token = StandInGoogleAccount.issueIdToken(StandInGoogleAccount.current());
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        Backend.get().call("api-ensureUserExists", null, auth.getCurrentUser());
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }
}
