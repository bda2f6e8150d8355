/*
 * Lifecycle observer that, when its k callback runs, saves a WebView's state into the Bundle held
 * as target by a JsonValueWriter. The owner argument is not read, and a null WebView makes the
 * callback do nothing.
 */
package app.viewer;

import android.os.Bundle;
import android.webkit.WebView;

public final class WebViewStateSaver implements androidx.lifecycle.e_2 {
    public final WebView webView;
    public final JsonValueWriter stateHolder;

    public WebViewStateSaver(WebView webView, JsonValueWriter stateHolder) {
        this.webView = webView;
        this.stateHolder = stateHolder;
    }

    // Marks the holder as used and writes the WebView state into its bundle.
    @Override
    public final void k(androidx.lifecycle.v_2 owner) {
        WebView webView = this.webView;
        // With a null webView no flag is set, so the holder stays unmarked.
        if (webView != null) {
            JsonValueWriter stateHolder = this.stateHolder;
            // getClass() throws NullPointerException on a null stateHolder before the flag
            // changes.
            stateHolder.getClass();
            stateHolder.flag = true;
            // target must be a Bundle; any other object throws ClassCastException after flag is
            // already true.
            webView.saveState((Bundle) stateHolder.target);
        }
    }
}
