/*
 * Seeds the fake backend with pages from several readers, starts MainActivity as Ann and checks
 * the home tabs. It switches tabs, refreshes with the pull-to-refresh callback, and opens a card.
 * The helpers read state from the UI tree: card titles, and the selected flag of a tab found by
 * its text. Because save signs in as the page's owner, the test signs Ann back in before reading
 * her feed.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.functions.backend.Backend;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import profile.AppFixture;
import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/**
 * On the signed-in home screen: "For you" lists other readers' pages, "Trends" all popular
 * pages; a tab tap switches the pager, loads that tab and logs its screen view; pull-to-refresh reloads the shown tab; a
 * card opens its page in the document viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static void signIn(String uid) throws Exception {
        String token = StandInGoogleAccount.issueIdToken(new StandInGoogleAccount(uid, uid + "@example.com", uid));
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        // Creates the backend user record for the new sign-in so later calls find the user.
        Backend.get().call("api-ensureUserExists", null, FirebaseAuth.getInstance().getCurrentUser());
    }

    /**
     * Signs in as uid first, so the page is saved under that reader and the current user changes.
     */
    private static void save(String uid, String path, String title) throws Exception {
        signIn(uid);
        Map<String, Object> doc = new HashMap<>();
        doc.put("fullUrl", "https://example.com/" + path);
        doc.put("title", title);
        Backend.get().call("api-saveNewUserHighlightDoc", doc, FirebaseAuth.getInstance().getCurrentUser());
    }

    private static List<String> cards(ComposeRoot root) {
        List<String> titles = new ArrayList<>();
        for (UiNode card : root.findKind("Card")) {
            // The first Text of each card is its title; the list keeps on-screen order.
            titles.add(card.findKind("Text").get(0).text);
        }
        return titles;
    }

    private static boolean selected(ComposeRoot root, String tab) {
        for (UiNode node : root.findKind("Tab")) {
            if (node.allText().equals(tab)) {
                return node.selected;
            }
        }
        // Reached only when no tab has exactly this text; the dump is the failure message.
        throw new AssertionError(root.dump());
    }

    @Test
    public void tabsRefreshAndOpen() throws Exception {
        // Clears the backend, then saves Ann's page last so she is signed in when the activity
        // starts.
        Backend.get().reset();
        save("bob", "a", "Article A");
        save("bob", "b", "Article B");
        save("ann", "mine", "Mine");
        ComposeRoot root = ComposeRoot.of(Robolectric.buildActivity(co.pellador.glaspapp.MainActivity.class).setup().get());
        AppFixture.idle();

        // Recommendations leave out the reader's own pages.
        assertTrue(selected(root, "For you"));
        // For you leaves out Ann's own page and lists Bob's pages newest first, B before A.
        assertEquals(root.dump(), List.of("Article B", "Article A"), cards(root));

        // The Trends tab shows the popular pages, all readers' included.
        root.click("Trends");
        AppFixture.idle();
        assertTrue(selected(root, "Trends"));
        assertFalse(selected(root, "For you"));
        // Trends is the second pager page, index 1.
        assertEquals(1, root.findKind("Pager").get(0).props.get("currentPage"));
        assertEquals(List.of("Mine", "Article B", "Article A"), cards(root));
        List<String> screens = new ArrayList<>();
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance(null).getLoggedEvents()) {
            screens.add(event.name + " " + event.params.getString("screen_name"));
        }
        // The last logged event must be the Trends screen view.
        assertEquals("screen_view home:popular", screens.get(screens.size() - 1));

        // Pulling reloads the shown tab.
        save("carl", "c", "Article C");
        // Carl's save switched the user, so Ann signs in again before the refresh.
        signIn("ann");
        ((kotlin.jvm.functions.Function0<?>) root.findKind("PullToRefresh").get(0).props.get("onRefresh")).invoke();
        AppFixture.idle();
        assertEquals(List.of("Article C", "Mine", "Article B", "Article A"), cards(root));
        root.click("For you");
        AppFixture.idle();
        assertEquals(List.of("Article B", "Article A"), cards(root));
        // Once Ann saves page b herself it counts as her own page, so after the refresh For you
        // drops Article B and shows C then A.
        save("ann", "b", "Article B");
        ((kotlin.jvm.functions.Function0<?>) root.findKind("PullToRefresh").get(0).props.get("onRefresh")).invoke();
        AppFixture.idle();
        assertEquals(List.of("Article C", "Article A"), cards(root));

        // A card opens the page in the viewer.
        root.click("Article A");
        AppFixture.idle();
        // The viewer's WebView is taken from the AndroidView node, and its last loaded URL must be
        // the card's page.
        WebView view = (WebView) root.findKind("AndroidView").get(0).props.get("view");
        assertEquals("https://example.com/a", shadowOf(view).getLastLoadedUrl());
    }
}
