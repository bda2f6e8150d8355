/*
 * Signs in, opens MainActivity, switches to Profile and opens its More menu, then picks one entry
 * at a time. Each choice closes the menu, so the first test reopens it before the next entry, and
 * it checks the intent each entry starts. The second test picks Log out and expects a CLEAR_TOP
 * intent to LoginActivity, the activity finishing and no current Firebase user.
 */
package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import co.pellador.glaspapp.feature.login.LoginActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeRoot;

/** The profile's "More" menu opens the info links, the licenses and the account; Log out signs out to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    /**
     * Returns only once "Log out" shows, which means the menu is open.
     */
    private static ComposeRoot profileMenu(MainActivity main) throws InterruptedException {
        ComposeRoot root = ComposeRoot.of(main);
        Shell.await(() -> root.find("Profile") != null);
        root.click("Profile");
        Shell.await(() -> root.find("More") != null);
        root.click("More");
        Shell.await(() -> root.find("Log out") != null);
        return root;
    }

    @Test
    public void moreMenuOpensLinksLicensesAndAccount() throws Exception {
        Shell.signIn("uid-m");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = profileMenu(main);
        root.click("Terms of service");
        // The menu closing, with "Log out" gone, marks that the choice was handled.
        Shell.await(() -> root.find("Log out") == null);
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The browser intent's data must equal the app string with this resource id.
        assertEquals(main.getString(2131755151), browser.getDataString());

        root.click("More");
        Shell.await(() -> root.find("Open-source licenses") != null);
        root.click("Open-source licenses");
        Shell.await(() -> root.find("Log out") == null);
        Intent licenses = shadowOf(main).getNextStartedActivity();
        assertEquals(OssLicensesMenuActivity.class.getName(), licenses.getComponent().getClassName());
        // The licenses screen gets its title as an extra.
        assertEquals("Open-source licenses", licenses.getStringExtra("title"));

        root.click("More");
        Shell.await(() -> root.find("Account") != null);
        root.click("Account");
        // "Display name" appears only on the Account screen; the menu must also have closed.
        Shell.await(() -> root.find("Display name") != null && root.find("Log out") == null);
    }

    @Test
    public void logOutSignsOutToTheLoginScreen() throws Exception {
        Shell.signIn("uid-o");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = profileMenu(main);
        root.click("Log out");
        // peek leaves the intent in place; the get below then takes it for checking.
        Shell.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(main.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
