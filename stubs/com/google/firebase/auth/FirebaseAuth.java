// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth): keeps the signed-in user
// (field f_2) and the auth-state listeners (field d) and tells the listeners on every change.
// signInWithCredential accepts only Google ID tokens issued by StandInGoogleAccount.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The auth-state listeners (element type left open: the app removes its listener object from it directly). */
    public final List<Object> d = new CopyOnWriteArrayList<>();
    public volatile U5.h_2 f_2;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
            StandInGoogleAccount account = StandInGoogleAccount.current();
            if (account != null && Boolean.getBoolean("standin.account.signedIn")) {
                instance.f_2 = new V5.d_2(instance, account.uid, account.displayName, account.email);
                // Signed in from an earlier session: the backend has the account's profile.
                com.google.firebase.functions.backend.Backend.get().ensureUserExists(instance.getCurrentUser());
            }
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return (FirebaseUser) f_2;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        d.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        d.remove(listener);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        StandInGoogleAccount account = credential instanceof credentials.GoogleCredential
                ? StandInGoogleAccount.forIdToken(((credentials.GoogleCredential) credential).idToken)
                : null;
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is incorrect, malformed or has expired."));
        }
        V5.d_2 user = new V5.d_2(this, account.uid, account.displayName, account.email);
        setUser(user);
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        setUser(null);
    }

    /** Called by FirebaseUser.delete(): the deleted account is signed out. */
    public void deleteAccount(FirebaseUser user) {
        if (f_2 == user) {
            setUser(null);
        }
    }

    private void setUser(U5.h_2 user) {
        f_2 = user;
        for (Object listener : d) {
            ((AuthStateListener) listener).onAuthStateChanged(this);
        }
    }
}
