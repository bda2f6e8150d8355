package navigationactions;

import android.webkit.WebView;

/** The in-app browser's back (kind 6) and forward (kind 7) buttons: act on the WebView held in the state. */
public final class WebViewNavAction implements J7.a_2 {
    public final runtime.MutableState webViewState;
    public final int kind;

    public WebViewNavAction(runtime.MutableState webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            if (kind == 6) {
                webView.goBack();
            } else {
                webView.goForward();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
