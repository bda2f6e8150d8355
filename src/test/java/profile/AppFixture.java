/*
 * Static helpers that sign users in or write data through the shared Backend.get() and
 * FirebaseAuth instances, then drive the UI through ComposeRoot. Helpers that take a FirebaseUser
 * need the one signIn returned. Tests call reset in tearDown so the user, the account and the
 * backend data do not carry into the next test.
 */
package profile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import co.pellador.glaspapp.MainActivity;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.backend.Backend;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/** Test set-up for the profile, notification and account jobs: users in the in-process backend, the app started signed in. */
public final class AppFixture {
    private AppFixture() {
    }

    /** Signs the user in and lets the backend create the profile (what the login screen does). */
    public static FirebaseUser signIn(String uid, String name) throws Exception {
        StandInGoogleAccount account = new StandInGoogleAccount(uid, uid + "@example.com", name);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(StandInGoogleAccount.issueIdToken(account), null));
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Backend.get().call("api-ensureUserExists", null, user);
        return user;
    }

    /**
     * Turns alternating keys and values into the request map: ("url", u, "title", t) becomes
     * {url=u, title=t}. Keys must be Strings. An odd count throws ArrayIndexOutOfBoundsException,
     * and a repeated key keeps its last value.
     */
    public static void call(FirebaseUser user, String function, Object... pairs) throws Exception {
        Map<String, Object> in = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            in.put((String) pairs[i], pairs[i + 1]);
        }
        Backend.get().call(function, in, user);
    }

    /**
     * Fixed selection, colour and a thumbnail at url + "/cover.png", which the screen tests look
     * for.
     */
    public static void highlight(FirebaseUser user, String url, String title, String id) throws Exception {
        Map<String, Object> h = new HashMap<>();
        h.put("fullUrl", url);
        h.put("highlightid", id);
        h.put("selectionString", "Quoted words");
        h.put("pageTitle", title);
        h.put("colorId", "#A2F8A0");
        h.put("pageThumbnailPhoto", url + "/cover.png");
        call(user, "api-addHighlight", "highlightData", h);
    }

    /**
     * Settles through idle so backend calls made at start have answered.
     */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void tap(ComposeRoot root, String text) {
        root.click(text);
        idle();
    }

    public static void click(UiNode node) {
        node.click();
        idle();
    }

    /** Runs the main looper until no backend call is in flight. */
    public static void idle() {
        // Runs at least one pass, then repeats while FirebaseFunctions.awaitCalls returns true,
        // since each answer may queue more looper work.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (FirebaseFunctions.awaitCalls());
    }

    public static void reset() {
        FirebaseAuth.getInstance().signOut();
        StandInGoogleAccount.clear();
        Backend.get().reset();
    }
}
