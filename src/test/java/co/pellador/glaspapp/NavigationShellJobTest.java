/*
 * Drives MainActivity's bottom bar by tapping labels and waiting for text that only the chosen
 * screen shows. One test switches tabs, presses system back and re-selects tabs, checking which
 * tab is marked selected. The other collects the analytics events logged since launch and expects
 * exactly one screen_view per screen, in the order they appeared.
 */
package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.ComposeRoot;

/** MainActivity's shell shows the bottom bar, its tabs switch screens, and each screen is logged as a screen_view. */
@RunWith(RobolectricTestRunner.class)
public class NavigationShellJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    /**
     * Clicks the label, then blocks until the expected text appears, so each step starts on the
     * screen it names.
     */
    private static void tap(ComposeRoot root, String label, String shows) throws InterruptedException {
        root.click(label);
        Shell.await(() -> root.find(shows) != null);
    }

    @Test
    public void bottomBarSwitchesScreens() throws Exception {
        Shell.signIn("uid-n");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeRoot.of(main);
        Shell.await(() -> root.find("For you") != null);
        tap(root, "Add", "Open link");
        tap(root, "Notifications", "Notifications");
        assertNull(root.find("Open link"));
        tap(root, "Profile", "User uid-n");
        // The selected flag sits on the label's parent node, the tab item; the dump is the failure
        // message.
        assertTrue(root.dump(), root.find("Profile").parent.selected);
        // System back lands on Home, which the bar selects again, so the Profile tab opens it once more.
        main.onBackPressed();
        // Both conditions are needed: the profile text must be gone and Home must be marked
        // selected again.
        Shell.await(() -> root.find("User uid-n") == null && root.find("Home").parent.selected);
        tap(root, "Profile", "User uid-n");
        tap(root, "Home", "Trends");
        assertNull(root.find("User uid-n"));
        // Re-selecting the current tab keeps the screen.
        tap(root, "Home", "Trends");
    }

    @Test
    public void screensAreLoggedAsScreenViews() throws Exception {
        Shell.signIn("uid-a");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // Counted first, so only events logged after this point are compared.
        int before = analytics.getLoggedEvents().size();
        ComposeRoot root = ComposeRoot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Shell.await(() -> root.find("For you") != null);
        tap(root, "Add", "Open link");
        tap(root, "Profile", "User uid-a");
        List<String> screens = new ArrayList<>();
        for (FirebaseAnalytics.Event e : analytics.getLoggedEvents().subList(before, analytics.getLoggedEvents().size())) {
            assertEquals("screen_view", e.name);
            screens.add(e.params.getString("screen_name"));
        }
        // Home and Profile each log the tab and then their default inner screen, which gives five
        // events for three taps.
        assertEquals(List.of("home", "home:for_you", "add", "profile", "profile:highlights"), screens);
    }
}
