package app.viewer;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.backend.Backend;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.WebConnection;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.WebResponseData;
import org.htmlunit.util.NameValuePair;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import standin.compose.UiNode;

/**
 * The page part of the viewer for tests and the start (Robolectric's WebView runs no script): the
 * page a WebView loads is opened in HtmlUnit, each script the app evaluates on the WebView runs in
 * it, and each call the page makes on a JavaScript interface (PelladorAndroid) is handed to the
 * app's object on the main looper. A test class or the start takes it in with
 * {@code @Config(shadows = PageHost.Shadow.class)}. {@link #url()} serves an article on 127.0.0.1 (and the page it links to).
 */
public final class PageHost {
    /** The WebView shadow that hands loads and scripts to the page host. */
    @Implements(WebView.class)
    public static class Shadow extends ShadowWebView {
        @RealObject WebView view;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            pushEntryToHistory(url);
            load(view, url);
        }

        /** As a WebView's: the saved history comes back and its current page loads again. */
        @Implementation
        @Override
        protected WebBackForwardList restoreState(Bundle state) {
            WebBackForwardList list = super.restoreState(state);
            if (list != null) {
                load(view, getUrl());
            }
            return list;
        }

        @Implementation
        @Override
        protected void goBack() {
            if (canGoBack()) {
                super.goBack();
                load(view, getUrl());
            }
        }

        @Implementation
        @Override
        protected void goForward() {
            if (canGoForward()) {
                super.goForward();
                load(view, getUrl());
            }
        }

        /** As a WebView's: the callback runs on the main looper once the page's current state is drawn (here: loaded). */
        @Implementation
        protected void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(requestId));
        }

        /** As a WebView's: 100 once the current load has finished (on its error page too, when the page can't be reached). */
        @Implementation
        protected int getProgress() {
            return view == current ? 100 : 0;
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            super.evaluateJavascript(script, callback);
            evaluate(view, script, callback);
        }
    }

    private static HttpServer server;
    private static WebClient browser;
    private static WebView current;
    private static HtmlPage page;
    private static boolean ready;
    private static final List<String> evaluated = new ArrayList<>();

    /** The article's address, served on 127.0.0.1 beside the page it links to (each {@code /name} from {@code name.html}). */
    public static synchronized String url() throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body;
                try (InputStream in = PageHost.class.getResourceAsStream(exchange.getRequestURI().getPath().substring(1) + ".html")) {
                    if (in == null) {
                        exchange.sendResponseHeaders(404, -1);
                        exchange.close();
                        return;
                    }
                    body = in.readAllBytes();
                }
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/article";
    }

    /**
     * Another reader keeps a highlight on the article, so that the backend recommends it, and follows the device's
     * account (when a setting supplies one): a notification that opens the reader's profile.
     */
    public static void recommend() throws Exception {
        String url = url();
        V5.d_2 reader = new V5.d_2(FirebaseAuth.getInstance(), "reader", "A Reader", "reader.example");
        Backend backend = Backend.get();
        backend.call("api-ensureUserExists", Map.of(), reader);
        backend.call("api-addHighlight", Map.of("highlightData", Map.of("fullUrl", url, "highlightid", "r1",
                "selectionString", "Slow reading is a habit worth keeping.", "colorId", "#ADC9FF",
                "pageTitle", "Notes on Slow Reading")), reader);
        com.google.android.libraries.identity.googleid.StandInGoogleAccount account =
                com.google.android.libraries.identity.googleid.StandInGoogleAccount.current();
        if (account != null) {
            backend.addNotification(account.uid, "reader", "follow", "A Reader", "started following", "you", "/u/reader",
                    System.currentTimeMillis() - 5 * 60_000L);
        }
    }

    private static void load(WebView view, String url) {
        current = view;
        ready = false;
        evaluated.clear();
        try {
            if (browser == null) {
                browser = new WebClient(BrowserVersion.CHROME);
                browser.getOptions().setCssEnabled(false);
                browser.getOptions().setThrowExceptionOnScriptError(false);
                browser.setWebConnection(new Connection());
                browser.setJavaScriptErrorListener(new org.htmlunit.javascript.SilentJavaScriptErrorListener() {
                    @Override
                    public void scriptException(HtmlPage at, org.htmlunit.ScriptException e) {
                        // as a WebView's console: one line
                        System.out.println("(page script error: " + e.getMessage() + ")");
                    }
                });
            }
            page = browser.getPage(url);
        } catch (Exception e) {
            // as a WebView that can't reach the page: nothing of it runs, the load still finishes (on its error page)
            page = null;
            System.out.println("(the page does not load: " + url + ": " + e + ")");
            WebViewClient client = ((ShadowWebView) org.robolectric.shadow.api.Shadow.extract(view)).getWebViewClient();
            new Handler(Looper.getMainLooper()).post(() -> {
                client.onPageStarted(view, url, null);
                client.onPageFinished(view, url);
            });
            return;
        }
        // The interfaces the app added: each of their methods queues its call for the host.
        StringBuilder bridge = new StringBuilder("window.__calls = [];");
        for (Map.Entry<String, Object> entry : interfaces(view).entrySet()) {
            bridge.append("window.").append(entry.getKey()).append(" = {};");
            for (Method method : entry.getValue().getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    bridge.append("window.").append(entry.getKey()).append('.').append(method.getName())
                            .append(" = function (d) { window.__calls.push(['").append(entry.getKey()).append("', '")
                            .append(method.getName()).append("'].concat(Array.prototype.slice.call(arguments))); };");
                }
            }
        }
        page.executeJavaScript(bridge.toString());
        WebViewClient client = ((ShadowWebView) org.robolectric.shadow.api.Shadow.extract(view)).getWebViewClient();
        new Handler(Looper.getMainLooper()).post(() -> {
            client.onPageStarted(view, url, null);
            client.doUpdateVisitedHistory(view, url, false);
            client.onPageFinished(view, url);
        });
    }

    /** Fetches with the JDK (HtmlUnit's own client is hidden by the older org.apache.http in android-all). */
    private static final class Connection implements WebConnection {
        @Override
        public WebResponse getResponse(WebRequest request) throws java.io.IOException {
            long start = System.currentTimeMillis();
            HttpURLConnection http = (HttpURLConnection) request.getUrl().openConnection();
            int status = http.getResponseCode();
            byte[] body;
            try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
                body = in == null ? new byte[0] : in.readAllBytes();
            }
            List<NameValuePair> headers = new ArrayList<>();
            http.getHeaderFields().forEach((name, values) -> {
                if (name != null) {
                    values.forEach(value -> headers.add(new NameValuePair(name, value)));
                }
            });
            return new WebResponse(new WebResponseData(body, status, http.getResponseMessage(), headers), request,
                    System.currentTimeMillis() - start);
        }

        @Override
        public void close() {
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> interfaces(WebView view) {
        try {
            java.lang.reflect.Field field = ShadowWebView.class.getDeclaredField("javascriptInterfaces");
            field.setAccessible(true);
            return (Map<String, Object>) field.get(org.robolectric.shadow.api.Shadow.extract(view));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void evaluate(WebView view, String script, ValueCallback<String> callback) {
        if (view != current || page == null) {
            return;
        }
        evaluated.add(script);
        Object selectedBefore = selection();
        Object result;
        if (callback == null) {
            page.executeJavaScript(script);
            result = null;
        } else {
            result = page.executeJavaScript("JSON.stringify((0, eval)(" + JSONObject.quote(script) + "))").getJavaScriptResult();
        }
        // A browser tells the page when a script changed its selection; HtmlUnit does not, so the host does.
        if (!String.valueOf(selectedBefore).equals(String.valueOf(selection()))) {
            page.executeJavaScript("document.dispatchEvent(new Event('selectionchange'))");
        }
        String json = result instanceof CharSequence ? result.toString() : "null";
        Handler main = new Handler(Looper.getMainLooper());
        if (callback != null) {
            main.post(() -> callback.onReceiveValue(json));
        }
        deliver();
    }

    private static Object selection() {
        return page.executeJavaScript("String(window.getSelection())").getJavaScriptResult();
    }

    /** Hands the page's queued interface calls to the app's objects, on the main looper. */
    private static void deliver() {
        Object queued = page.executeJavaScript("JSON.stringify(window.__calls.splice(0))").getJavaScriptResult();
        WebView view = current;
        Map<String, Object> objects = interfaces(view);
        try {
            JSONArray calls = new JSONArray(queued.toString());
            for (int i = 0; i < calls.length(); i++) {
                JSONArray call = calls.getJSONArray(i);
                Object target = objects.get(call.getString(0));
                String name = call.getString(1);
                Object[] args = new Object[call.length() - 2];
                for (int a = 0; a < args.length; a++) {
                    args[a] = call.get(a + 2).toString();
                }
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length
                            && method.isAnnotationPresent(JavascriptInterface.class)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            try {
                                method.invoke(target, args);
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException(name, e);
                            }
                            ready |= name.equals("documentReady");
                        });
                    }
                }
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the page has told the app it is ready and the app has drawn its highlights. */
    public static void finishLoading() throws InterruptedException {
        if (page == null) {
            System.out.println("(no page loaded)");
            return;
        }
        long end = System.currentTimeMillis() + 5000;
        long quiet = Long.MAX_VALUE;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() < quiet) {
            ShadowLooper.idleMainLooper();
            if (ready && quiet == Long.MAX_VALUE) {
                quiet = System.currentTimeMillis() + 1000;
            }
            if (ready && evaluated.stream().anyMatch(s -> s.startsWith("injectHighlights("))) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /**
     * The user selects the text on the page; where it lies in a drawn highlight, the user taps
     * that highlight.
     */
    public static void select(String text) {
        if (page == null) {
            System.out.println("(no page loaded)");
            return;
        }
        page.executeJavaScript("(function (want) {"
                + " var walker = document.createTreeWalker(document.body, 4, null, false), nodes = [], at = [], all = '';"
                + " for (var n = walker.nextNode(); n; n = walker.nextNode()) {"
                + "  for (var i = 0; i < n.data.length; i++) { nodes.push(n); at.push(i); all += n.data.charAt(i); } }"
                + " var words = want.trim().split(/\\s+/).map(function (w) { return w.replace(/[^\\w]/g, '\\\\$&'); });"
                + " var m = new RegExp(words.join('\\\\s+')).exec(all);"
                + " if (!m) { throw new Error('not on the page: ' + want); }"
                + " var first = nodes[m.index], last = nodes[m.index + m[0].length - 1];"
                + " var mark = first.parentNode;"
                + " if (mark.nodeName.toLowerCase() === 'pellador-hl' && mark === last.parentNode) { mark.click(); return; }"
                + " var range = document.createRange();"
                + " range.setStart(first, at[m.index]);"
                + " range.setEnd(last, at[m.index + m[0].length - 1] + 1);"
                + " var selection = window.getSelection();"
                + " selection.removeAllRanges(); selection.addRange(range);"
                + " document.dispatchEvent(new Event('selectionchange'));"
                + "})(" + JSONObject.quote(text) + ")");
        deliver();
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the page's links. */
    public static List<String> links() {
        return page == null ? List.of() : page.getAnchors().stream().map(HtmlAnchor::asNormalizedText).toList();
    }

    /**
     * The user taps the page's link that shows this text: as a WebView, it asks the app's client whether to
     * load it, then loads it as the next page of its history.
     */
    public static void follow(String text) throws Exception {
        for (HtmlAnchor link : page == null ? List.<HtmlAnchor>of() : page.getAnchors()) {
            if (link.asNormalizedText().contains(text)) {
                String url = page.getFullyQualifiedUrl(link.getHrefAttribute()).toString();
                WebView view = current;
                ShadowWebView shadow = org.robolectric.shadow.api.Shadow.extract(view);
                if (!shadow.getWebViewClient().shouldOverrideUrlLoading(view, new Request(url))) {
                    shadow.pushEntryToHistory(url);
                    load(view, url);
                }
                return;
            }
        }
        System.out.println("(no link on the page: " + text + ")");
    }

    /** The request of a tapped link, as a WebView hands it to shouldOverrideUrlLoading. */
    private record Request(String url) implements WebResourceRequest {
        public Uri getUrl() {
            return Uri.parse(url);
        }

        public boolean isForMainFrame() {
            return true;
        }

        public boolean isRedirect() {
            return false;
        }

        public boolean hasGesture() {
            return true;
        }

        public String getMethod() {
            return "GET";
        }

        public Map<String, String> getRequestHeaders() {
            return Map.of();
        }
    }

    /** Taps the element drawn in this colour (#RRGGBB), e.g. a colour chip of the highlight toolbar. */
    public static boolean tapColour(UiNode node, String colour) {
        if (colour.equalsIgnoreCase(node.colour())) {
            node.click();
            return true;
        }
        for (UiNode child : node.children) {
            if (tapColour(child, colour)) {
                return true;
            }
        }
        return false;
    }

    /** The page's drawn highlights: id to text. */
    public static Map<String, String> drawn() throws org.json.JSONException {
        if (page == null) {
            return Map.of();
        }
        Object json = page.executeJavaScript("var d = {}; $('pellador-hl').each(function () {"
                + " var id = $(this).attr('data-id'); d[id] = (d[id] || '') + $(this).text(); }); JSON.stringify(d)").getJavaScriptResult();
        JSONObject object = new JSONObject(json.toString());
        Map<String, String> drawn = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            drawn.put(key, object.getString(key));
        }
        return drawn;
    }

    /** The scripts the app evaluated on the page since it loaded. */
    public static List<String> evaluated() {
        return evaluated;
    }
}
