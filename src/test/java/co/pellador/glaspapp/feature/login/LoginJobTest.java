/*
 * Walks LoginActivity through its Google button twice: first with no device account, then with
 * one. The UI is read through ComposeRoot and started activities through the Robolectric shadow.
 * Shell.reset runs both before and after the test, so no account or user left over can skip the
 * error branch.
 */
package co.pellador.glaspapp.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import co.pellador.glaspapp.MainActivity;
import co.pellador.glaspapp.Shell;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.ComposeRoot;

/** The Google button signs in and opens MainActivity; without an account a snackbar shows the error. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    @Test
    public void googleButtonSignsInOrShowsTheError() throws Exception {
        Shell.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ComposeRoot root = ComposeRoot.of(login);
        root.click("Google Signin Button");
        // Without an account the click ends in the error text, and no activity is started.
        Shell.await(() -> root.find("No credentials available") != null);
        assertNull(shadowOf(login).getNextStartedActivity());
        // Advances the main looper clock by four seconds so a timed snackbar dismissal can run;
        // the next await then sees the text gone.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Shell.await(() -> root.find("No credentials available") == null);

        StandInGoogleAccount.set("Ann Lee", "ann@example.com", "uid-ann");
        root.click("Google Signin Button");
        Shell.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Sign-in sends the user on with FLAG_ACTIVITY_CLEAR_TOP set, and the login activity
        // finishes rather than staying on the back stack.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(login.isFinishing());
        assertEquals("uid-ann", FirebaseAuth.getInstance().getCurrentUser().getUid());

        // Signed in: the next login screen moves on at once.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Shell.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
