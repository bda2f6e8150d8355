/*
 * Checks the notifications tab: two notifications are seeded for Ann from Bob, the list shows
 * their text and relative times, and the like row has its icon. Tapping the like opens Bob's
 * profile, and its back button returns to the list. Tapping the page-note notification starts an
 * activity for the page's address.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static profile.AppFixture.click;
import static profile.AppFixture.tap;

import android.content.Intent;

import co.pellador.glaspapp.MainActivity;
import com.google.firebase.functions.backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import profile.AppFixture;
import standin.compose.ComposeRoot;

/**
 * The notifications tab lists the backend's notifications;
 * a "like" opens the sender's profile, whose back button returns; a page-note notification opens the
 * page outside the app.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    @After
    public void tearDown() {
        AppFixture.reset();
    }

    @Test
    public void notificationsListAndOpen() throws Exception {
        AppFixture.signIn("uid-bob", "Bob Ray");
        // Ann signs in last, so she is the user whose notifications are shown.
        AppFixture.signIn("uid-ann", "Ann Lee");
        // Timestamps are set 2 hours and 5 minutes before now, matching the "2 h ago" and "5 min
        // ago" labels checked below.
        Backend.get().addNotification("uid-ann", "uid-bob", "page_note", "Bob", "noted", "Page B", "/n/7",
                System.currentTimeMillis() - 2 * 3600_000L);
        Backend.get().addNotification("uid-ann", "uid-bob", "like", "Bob", "liked", "Article A", "/p/1",
                System.currentTimeMillis() - 5 * 60_000L);
        MainActivity activity = AppFixture.start();
        ComposeRoot root = ComposeRoot.of(activity);
        tap(root, "Notifications");

        // Each row's text joins the sender, the verb and the title.
        assertNotNull(root.dump(), root.find("Bob liked Article A"));
        assertNotNull(root.find("Bob noted Page B"));
        assertNotNull(root.dump(), root.find("5 min ago"));
        assertNotNull(root.find("2 h ago"));
        // The like row's icon, found two parents up from its text, must use this drawable id.
        assertEquals(2131165402, root.find("Bob liked Article A").parent.parent.findKind("Icon").get(0).imageRes);

        tap(root, "Bob liked Article A");
        assertNotNull(root.dump(), root.find("Bob Ray"));
        // Another reader's profile has no More menu.
        assertNull(root.find("More"));
        // The first IconButton of the top bar acts as back.
        click(root.findKind("TopAppBar").get(0).findKind("IconButton").get(0));
        assertNotNull(root.dump(), root.find("Bob liked Article A"));

        tap(root, "Bob noted Page B");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(root.dump(), "https://notes.example/n/7", opened.getDataString());
    }
}
