/*
 * Callback run when a WebView visual-state request completes. It logs through the crash reporter,
 * then reads the current view from the shared state holder. If a view is held, it passes that
 * view's URL to the client's onUrlChangedFromCache, which replaces the client's polling job.
 */
package app.viewer;

import android.webkit.WebView;

import app.config.ConfigHolder;
import app.logging.CrashReporter;
import app.runtime.MutableState;
import app.runtime.State;

public final class CacheVisualStateCallback extends WebView.VisualStateCallback {
    public final MutableState webViewState;
    public final DocWebViewClient client;

    public CacheVisualStateCallback(MutableState webViewState, DocWebViewClient docWebViewClient) {
        super();
        this.webViewState = webViewState;
        this.client = docWebViewClient;
    }

    @Override
    public final void onComplete(long requestId) {
        CrashReporter reporter = ConfigHolder.reporter;
        State state = this.webViewState;
        WebView current = (WebView) state.getValue();
        if (current != null) {
            current.getProgress();
        }
        WebView currentForUrl = (WebView) state.getValue();
        if (currentForUrl != null) {
            currentForUrl.getUrl();
        }
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        // The view is read from the state again at this point. If none is held, the client is not
        // notified.
        WebView webView = (WebView) state.getValue();
        if (webView != null) {
            String url = webView.getUrl();
            // A null URL becomes an empty string because onUrlChangedFromCache rejects null.
            String currentUrl = url == null ? "" : url;
            this.client.onUrlChangedFromCache(webView, currentUrl);
        }
    }
}
