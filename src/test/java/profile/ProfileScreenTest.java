package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static profile.AppFixture.click;
import static profile.AppFixture.tap;

import android.content.Context;
import android.graphics.Color;

import co.pellador.glaspapp.MainActivity;
import com.google.firebase.auth.FirebaseUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Date;

import standin.compose.Colors;
import standin.compose.ComposeRoot;
import standin.compose.Mod;
import standin.compose.UiNode;

/**
 * From the bottom bar: the own profile with its names, the four paged sections (40 a page),
 * opening a page in the viewer and coming back, the viewer's "result" reloading the lists, and the
 * top-bar menu's Account action.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @After
    public void tearDown() {
        AppFixture.reset();
    }

    private static String tab(int res) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getString(res);
    }

    @Test
    public void profileSectionsPageOpenAndRefresh() throws Exception {
        FirebaseUser me = AppFixture.signIn("uid-ann", "Ann Lee");
        AppFixture.highlight(me, "https://example.com/a", "Article A", "h1");
        for (int i = 0; i < 45; i++) {
            AppFixture.call(me, "api-saveBookmark", "url", "https://example.com/b" + i, "title", "Bookmark " + i);
        }
        AppFixture.call(me, "api-updateUserHighlightPageNote", "fullUrl", "https://example.com/k", "title", "Kindle Book",
                "pagenote", "", "media", "kindle");
        MainActivity activity = AppFixture.start();
        ComposeRoot root = ComposeRoot.of(activity);
        tap(root, "Profile");

        // Own profile, highlights section first.
        assertNotNull(root.dump(), root.find("Ann Lee"));
        // Its card shows the thumbnail, the date last updated and a dot in the highlight's colour.
        UiNode card = root.find("Article A").parent;
        assertEquals(card.dump(), "https://example.com/a/cover.png", card.findKind("Image").get(0).imageUrl);
        assertEquals(card.dump(), 1, card.findAll(DateFormat.getDateInstance().format(new Date())).size());
        assertEquals(card.dump(), Colors.of(Color.parseColor("#A2F8A0")), Mod.find(card.findKind("Spacer").get(0).modifier, "background"));
        // Bookmarks (two pages of 40 + 5), Kindle, favourites (empty).
        tap(root, tab(2131755358));
        assertTrue(root.dump(), root.find(tab(2131755358)).parent.selected && !root.find(tab(2131755360)).parent.selected);
        assertNotNull(root.dump(), root.find("Bookmark 44"));
        assertNotNull(root.dump(), root.find("Bookmark 0"));
        assertNull(root.find("Article A"));
        tap(root, tab(2131755361));
        assertEquals(root.dump(), 1, root.findKind("LazyGrid").get(0).findKind("Image").size());
        tap(root, tab(2131755359));
        assertNotNull(root.dump(), root.find(tab(2131755324)));

        // A page opens in the viewer; the viewer's up button brings back the profile, whose
        // lists reload: a page highlighted meanwhile shows.
        tap(root, tab(2131755360));
        tap(root, "Article A");
        assertNull(root.find("Ann Lee"));
        // It opens as an article: the viewer's top bar offers its Notes button.
        assertEquals(root.dump(), 1, root.findKind("TopAppBar").get(0).findAll("Notes").size());
        AppFixture.highlight(me, "https://example.com/c", "Article C", "h2");
        click(root.findKind("TopAppBar").get(0).findKind("IconButton").get(0));
        assertNotNull(root.dump(), root.find("Ann Lee"));
        assertNotNull(root.dump(), root.find("Article C"));

        // The menu's Account action.
        tap(root, "More");
        tap(root, "Account");
        assertNotNull(root.dump(), root.find("Delete account"));
    }
}
