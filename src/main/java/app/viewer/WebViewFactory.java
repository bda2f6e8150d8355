/*
 * Builds the document WebView when called with a Context. It wires in the page client, which also
 * serves as a JavaScript interface, plus a console-logging chrome client, JavaScript, DOM storage
 * and cookies, third-party ones included. It then starts a WebViewEvalJob in the given scope with
 * the view, viewStateFlow and onWebViewCreated. Next it either restores a saved state or loads the
 * URL, and finally stores the view in webViewHolder before returning it.
 */
package app.viewer;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DocWebViewClient webViewClient;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final JsonValueWriter restoreState;
    public final DocumentState urlProvider;
    public final X7.V_2 viewStateFlow;
    public final Function1 onWebViewCreated;
    public final T.X_2 webViewHolder;

    public WebViewFactory(DocWebViewClient webViewClient, kotlinx.coroutines.CoroutineScope coroutineScope, JsonValueWriter restoreState, DocumentState urlProvider, X7.V_2 viewStateFlow, Function1 onWebViewCreated, T.X_2 webViewHolder) {
        this.webViewClient = webViewClient;
        this.coroutineScope = coroutineScope;
        this.restoreState = restoreState;
        this.urlProvider = urlProvider;
        this.viewStateFlow = viewStateFlow;
        this.onWebViewCreated = onWebViewCreated;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        DocWebViewClient docWebViewClient = this.webViewClient;
        webView.setWebViewClient(docWebViewClient);
        webView.setWebChromeClient(new ConsoleLogChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The same DocWebViewClient object receives page callbacks and is exposed to the page's
        // JavaScript under this fixed name.
        webView.addJavascriptInterface(docWebViewClient, "PelladorAndroid");
        // The job starts before any URL is loaded or state restored, with the new view in hand.
        U7.F_2.z(this.coroutineScope, null, 0, new WebViewEvalJob(this.viewStateFlow, webView, this.onWebViewCreated, null), 3);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        JsonValueWriter jsonValueWriter = this.restoreState;
        // A saved WebView state is restored once; otherwise the document URL is loaded.
        if (jsonValueWriter.flag) {
            webView.restoreState((Bundle) jsonValueWriter.target);
            // Clearing flag right after restoring means the next WebView built with this writer
            // loads the URL rather than the same bundle.
            jsonValueWriter.flag = false;
        } else {
            webView.loadUrl(this.urlProvider.getUrl());
        }
        // webViewHolder receives the very instance that is returned.
        this.webViewHolder.setValue(webView);
        return webView;
    }
}
