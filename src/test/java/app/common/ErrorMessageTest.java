/*
 * Checks that backend failures reach the user as readable messages: each test runs a repository
 * call from the application component with runBlocking, expects a Result.Failure, and maps its
 * ErrorInfo through AppUiUtils.getErrorMessage. The first test asks for an unknown user; the
 * second covers a username clash and a call made after sign-out.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.util.AppUiUtils;
import co.pellador.glaspapp.PelladorApplication;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import errors.ErrorInfo;
import errors.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Application's component injects the user use case; an error reply of the backend reaches
 * the user as its own message: client -> ErrorParser -> ErrorInfo -> AppUiUtils.getErrorMessage.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {

    @Test
    public void serverErrorReplyBecomesTheMessageTheUserSees() throws Exception {
        PelladorApplication app = (PelladorApplication) RuntimeEnvironment.getApplication();
        // The component must already be built when the application starts, since every call here
        // goes through it.
        assertNotNull(app.component);
        String token = StandInGoogleAccount.issueIdToken(new StandInGoogleAccount("ann", "ann@example.com", "Ann"));
        // Signing in with a Google credential makes the next call authenticated, so the failure
        // comes from the missing user and not from the session.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));

        // The backend answers api-getUserByUid for an unknown user with {status: 404, detail}.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.component.userRepository.getUserById("nobody", (Continuation) continuation));

        // A 404 comes back as a Result.Failure value, not as a thrown exception.
        assertTrue(result instanceof Result.Failure);
        ErrorInfo error = (ErrorInfo) ((Result.Failure) result).error;
        assertEquals("User not found", AppUiUtils.getErrorMessage(error));
    }

    /** A 409 reply (username taken) shows the server's message; with nobody signed in, "session expired". */
    @Test
    public void clientErrorShowsServerMessageAndSignedOutCallSessionExpired() throws Exception {
        PelladorApplication app = (PelladorApplication) RuntimeEnvironment.getApplication();
        profile.AppFixture.signIn("uid-bob", "Bob");
        // Ann signs in last, so she is the current user when she tries to take the username
        // uid_bob, which belongs to Bob.
        profile.AppFixture.signIn("uid-ann", "Ann");
        Object taken = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.component.userRepository.updateUserProfile("uid_bob", "Ann", "", (Continuation) continuation));
        assertEquals("This username is already taken.", AppUiUtils.getErrorMessage((ErrorInfo) ((Result.Failure) taken).error));

        // Resetting the fixture signs Ann out, so the same lookup that would otherwise succeed now
        // fails with the session-expired message.
        profile.AppFixture.reset();
        Object signedOut = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.component.userRepository.getUserById("uid-ann", (Continuation) continuation));
        assertEquals("Session expired. Please log in again.", AppUiUtils.getErrorMessage((ErrorInfo) ((Result.Failure) signedOut).error));
    }
}
