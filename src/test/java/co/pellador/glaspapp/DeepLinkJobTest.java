package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeRoot;
import standin.compose.UiNode;

/** An example://docviewer deep link opens the document viewer on its URL. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    @Test
    public void deepLinkOpensTheViewer() throws Exception {
        Shell.signIn("uid-d");
        Uri link = Uri.parse("example://docviewer/" + Uri.encode("https://example.com/a") + "/ARTICLE?title=Hello");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        ComposeRoot root = ComposeRoot.of(main);
        // The viewer shows its WebView only after asynchronous work, so the test waits for it.
        Shell.await(() -> !root.findKind("AndroidView").isEmpty());
        UiNode view = root.findKind("AndroidView").get(0);
        assertEquals("https://example.com/a", shadowOf((WebView) view.props.get("view")).getLastLoadedUrl());
    }
}
