/*
 * Feeds ACTION_SEND text/plain intents to MainActivity, both as the launch intent and through
 * newIntent. It then waits on the composed UI for the share screen's "Save page" text.
 */
package co.pellador.glaspapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.compose.ComposeRoot;

/** A text/plain URL shared to MainActivity (at start or later) opens the share screen; other text is ignored. */
@RunWith(RobolectricTestRunner.class)
public class ShareIntentJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedUrlOpensTheShareScreen() throws Exception {
        Shell.signIn("uid-s");
        // The await on "For you" first proves the feed has rendered, so the null check on "Save
        // page" that follows is not made too early.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, share("not a link")).setup();
        ComposeRoot root = ComposeRoot.of(main.get());
        Shell.await(() -> root.find("For you") != null);
        assertNull(root.find("Save page"));

        // Delivered to the already running activity: the screen must react to onNewIntent, not
        // only to the intent it started with.
        main.newIntent(share("https://example.com/post"));
        Shell.await(() -> root.find("Save page") != null);

        // A separate activity launched with a URL checks the start path on its own.
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class, share("https://example.com/b")).setup();
        ComposeRoot root2 = ComposeRoot.of(started.get());
        Shell.await(() -> root2.find("Save page") != null);
        assertNotNull(root2.find("Save"));
    }
}
