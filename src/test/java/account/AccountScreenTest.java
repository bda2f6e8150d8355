/*
 * Drives the Account screen end to end under Robolectric: it signs Ann in, opens Account through
 * Profile and More, and checks her names. It then submits the edit form with several inputs,
 * checking the message each one brings up, and saves a valid pair, which the screen and the
 * backend both reflect. Finally it deletes the account, checking the sign-out, the login screen
 * and the backend's 404.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static profile.AppFixture.click;
import static profile.AppFixture.tap;

import android.content.Context;
import android.content.Intent;

import co.pellador.glaspapp.MainActivity;
import co.pellador.glaspapp.feature.login.LoginActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.backend.Backend;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.AppFixture;
import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/**
 * The Account screen shows the user's names; Edit profile checks the username and display
 * name as typed and on save, saves and the profile shows the new name; Delete account asks, deletes,
 * and after OK the user is signed out and back at the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    /**
     * Used to resolve the expected message strings from their resource ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Resets the shared fixture after each test so the sign-in and backend state do not carry
        // over.
        AppFixture.reset();
    }

    /**
     * Relies on field order: the first TextField is the username and the second the display name.
     * The idle lets the typed values settle before Save is tapped.
     */
    private void save(ComposeRoot root, String username, String displayName) {
        root.findKind("TextField").get(0).type(username);
        root.findKind("TextField").get(1).type(displayName);
        AppFixture.idle();
        tap(root, "Save");
    }

    @Test
    public void accountEditAndDelete() throws Exception {
        FirebaseUser me = AppFixture.signIn("uid-ann", "Ann Lee");
        MainActivity activity = AppFixture.start();
        ComposeRoot root = ComposeRoot.of(activity);
        tap(root, "Profile");
        tap(root, "More");
        tap(root, "Account");
        // The screen shows uid_ann, not the uid uid-ann; the dump becomes the failure message.
        assertNotNull(root.dump(), root.find("uid_ann"));
        assertNotNull(root.find("Ann Lee"));

        tap(root, "Edit profile");
        // Blank, one-character, 31-character and space-containing usernames must each bring up
        // their own error string.
        save(root, "  ", "Ann Lee");
        assertNotNull(root.dump(), root.find(context.getString(2131755392)));
        save(root, "a", "Ann Lee");
        assertNotNull(root.dump(), root.find(context.getString(2131755393)));
        save(root, "a234567890123456789012345678901", "Ann Lee");
        assertNotNull(root.dump(), root.find(context.getString(2131755391)));
        save(root, "ann lee", "Ann Lee");
        assertNotNull(root.dump(), root.find(context.getString(2131755394)));
        save(root, "Ann_New", " ");
        // A valid username clears the earlier username error, and the blank display name now
        // raises its own error.
        assertNull(root.find(context.getString(2131755394)));
        assertNotNull(root.dump(), root.find(context.getString(2131755105)));

        // The padded, mixed-case username is saved trimmed and lowercased as ann_new, on screen
        // and in the backend.
        save(root, " Ann_New ", "Ann N");
        assertNotNull(root.dump(), root.find("Ann N"));
        assertNotNull(root.find("ann_new"));
        assertEquals("ann_new", ((Map<?, ?>) ((Map<?, ?>) Backend.get().call("api-getUserByUid", Map.of("uid", "uid-ann"), me)).get("data")).get("username"));

        tap(root, "More");
        tap(root, "Account");
        tap(root, "Delete account");
        UiNode dialog = root.findKind("Dialog").get(0);
        click(dialog.findAll("Delete account").get(0));
        assertNotNull(root.dump(), root.find(context.getString(2131755102)));
        // After the delete is confirmed, the success dialog must offer a single button.
        assertEquals(root.dump(), 1, root.findKind("Dialog").get(0).findKind("Button").size());
        // Pressing that button signs the user out and starts LoginActivity; the backend then
        // reports the user as 404.
        tap(root, context.getString(2131755333));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(404, ((Map<?, ?>) Backend.get().call("api-getUserByUid", Map.of("uid", "uid-ann"), me)).get("status"));
    }
}
