/*
 * Runs MainActivity from an ACTION_SEND text intent and drives its Compose tree through
 * ComposeRoot, checking the page preview, both save paths and the close button. setUp starts an
 * HTTP server on a free loopback port that serves one HTML page with a title and an og:image tag,
 * resets Backend, signs a user in with a Google ID token and calls api-ensureUserExists. share()
 * must run before tapButton and the assertions, because it sets the activity and root fields.
 * call() reads saved data back from Backend as text that the tests search. tearDown stops the
 * server after each test.
 */
package shareview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.functions.backend.Backend;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/**
 * A URL shared to MainActivity opens the share screen, which previews the page (title and
 * cover fetched with Jsoup from a local server), saves it as a bookmark or as a highlight document
 * (then opens the viewer), or closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareViewTest {
    private HttpServer server;
    private String url;
    private Activity activity;
    private ComposeRoot root;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", ex -> {
            // The title is the text share() polls for, and the og:image URL is what the bookmark
            // test looks for in the tree dump.
            byte[] body = ("<html><head><title>Local Page</title><meta property=\"og:image\" content=\"http://127.0.0.1/cover.png\">"
                    + "</head><body>hi</body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The length passed is the byte count, so the response body has exactly body.length
            // bytes.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        Backend.get().reset();
        String token = StandInGoogleAccount.issueIdToken(new StandInGoogleAccount("ann", "ann@example.com", "Ann"));
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        // Creates the user record before any test saves a bookmark or document for that user.
        Backend.get().call("api-ensureUserExists", null, FirebaseAuth.getInstance().getCurrentUser());
    }

    private void share(String sharedUrl) throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sharedUrl)
                .setClassName(RuntimeEnvironment.getApplication(), "co.pellador.glaspapp.MainActivity");
        activity = Robolectric.buildActivity(co.pellador.glaspapp.MainActivity.class, share).setup().get();
        root = ComposeRoot.of(activity);
        // root.dump() is the failure message, so a missing node prints the whole tree.
        assertNotNull(root.dump(), root.find("Save page"));
        // For the served URL this polls up to 200 rounds of 50 ms (about 10 s) until "Local Page"
        // appears. For any other URL it polls only 6 rounds (about 0.3 s), because that title
        // never arrives there. Each round sleeps so the fetch can progress off the main thread,
        // then runs the updates posted to the main looper.
        for (int i = 0; i < (sharedUrl.equals(url) ? 200 : 6) && root.find("Local Page") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String call(String function) throws Exception {
        // Sends an empty argument map as the current user and returns the result's toString for
        // substring checks.
        return Backend.get().call(function, new HashMap<>(), FirebaseAuth.getInstance().getCurrentUser()).toString();
    }

    private void tapButton(String label) {
        for (UiNode button : root.findKind("Button")) {
            // Only a button with exactly this text whose parent node is a Box matches, and the
            // first match is clicked.
            if (button.allText().equals(label) && button.parent.kind.equals("Box")) {
                button.click();
                profile.AppFixture.idle();
                return;
            }
        }
        throw new AssertionError("no button " + label + "\n" + root.dump());
    }

    @Test
    public void previewThenSaveAsBookmarkCloses() throws Exception {
        share(url);
        assertNotNull(root.dump(), root.find(url));
        assertTrue(root.dump(), root.dump().contains("url=http://127.0.0.1/cover.png"));
        tapButton("Save");
        // The trailing comma keeps ".../page" from matching a longer URL such as ".../page2".
        assertTrue(call("api-getBookmarks"), call("api-getBookmarks").contains("url=" + url + ","));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveAsDocumentOpensTheViewer() throws Exception {
        share(url);
        tapButton("Save page");
        assertTrue(call("api-getUserHighlightDocs"), call("api-getUserHighlightDocs").contains("fullUrl=" + url + ","));
        // The first AndroidView node holds the WebView, and its shadow records the last URL it
        // loaded.
        Object view = root.findKind("AndroidView").get(0).props.get("view");
        assertEquals(url, shadowOf((WebView) view).getLastLoadedUrl());
        assertNull(root.dump(), root.find("Local Page"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unreachablePageKeepsLoadingAndCloses() throws Exception {
        int port;
        // Binds port 0 on loopback and closes the socket at once, leaving a port with no server
        // behind it.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        // This URL is not the served one, so share() waits only 6 rounds.
        share("http://127.0.0.1:" + port + "/gone");
        assertEquals(root.dump(), 1, root.findKind("Progress").size());
        assertEquals(1, root.findKind("Button").size());
        // Closing uses the first IconButton, then the main looper runs so the activity can finish.
        root.findKind("IconButton").get(0).click();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
