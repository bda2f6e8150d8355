package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import co.pellador.glaspapp.feature.login.LoginActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.backend.Backend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeRoot;

/**
 * A home-feed call refused as unauthenticated shows "Session expired" and logs out to the login screen
 * (Retry is tapped each time: it loads again while the screen listens, so the test holds whether the first
 * answer came before or after the screen listened).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFailureLogoutJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    @Test
    public void unauthenticatedFeedReturnsToLogin() throws Exception {
        Shell.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeRoot.of(main);
        Shell.await(() -> root.find("Session expired") != null);
        root.click("Retry");
        Shell.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(main.isFinishing());
    }

    /**
     * StateUpdater: a signed-in user whose profile can't be loaded is signed out.
     */
    @Test
    public void missingProfileSignsOut() throws Exception {
        Shell.signIn("uid-p");
        Backend.get().reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        Shell.await(() -> FirebaseAuth.getInstance().getCurrentUser() == null);
    }
}
