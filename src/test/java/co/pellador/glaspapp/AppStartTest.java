package co.pellador.glaspapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.identity.googleid.StandInGoogleAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.backend.Backend;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README) shows what a user sees: each screen once the app's background work came through (a
 * shared page's preview), the selected tab; `refresh` pulls the home list, `open` hands the app a link from
 * another app, and a tap goes to an open dialog first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    @Test
    public void startShowsWhatTheUserSees() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/alpha", ex -> {
            byte[] body = ("<html><head><meta property=\"og:title\" content=\"Alpha\">"
                    + "<meta property=\"og:image\" content=\"http://127.0.0.1/a.png\"></head></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/html");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        StandInGoogleAccount.set("Ann", "ann@example.com", "ann");
        AppStart start = new AppStart();
        start.launch();
        start.act("tap Google");
        assertTrue(start.screen(), start.screen().matches("(?s).*Tab \\[click] \\[selected]\\s+Text \"For you\".*"));

        Map<String, Object> doc = new HashMap<>(Map.of("fullUrl", "https://example.com/b", "title", "Bob's page"));
        Backend.get().call("api-saveNewUserHighlightDoc", doc, new V5.d_2(FirebaseAuth.getInstance(), "bob", "Bob", "bob@example.com"));
        assertFalse(start.screen().contains("Bob's page"));
        start.act("refresh");
        assertTrue(start.screen(), start.screen().contains("Text \"Bob's page\""));

        start.act("share http://127.0.0.1:" + server.getAddress().getPort() + "/alpha");
        server.stop(0);
        assertTrue(start.screen(), start.screen().contains("Text \"Alpha\"") && start.screen().contains("url=http://127.0.0.1/a.png"));

        start.act("open example://docviewer/" + Uri.encode("https://example.com/a") + "/ARTICLE");
        assertTrue(start.screen(), start.screen().contains("AndroidView page=https://example.com/a"));

        for (String line : List.of("back", "tap Profile", "tap More", "tap Account", "tap Delete account", "tap Delete account", "tap OK")) {
            start.act(line);
        }
        assertTrue(start.screen(), start.screen().startsWith("== LoginActivity"));
    }
}
