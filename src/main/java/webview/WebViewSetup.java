package webview;

import android.webkit.WebView;

import app.home.EffectCallback;

/** The viewer WebView's state saving: while composed, the WebView saves its state into the holder when the lifecycle stops. */
public final class WebViewSetup {
    private WebViewSetup() {
    }

    /** attach(webView, stateHolder): DisposableEffect(lifecycle) registering a WebViewStateSaver (EffectCallback kind 1). */
    public static final void attach(WebView webView, Object stateHolder, runtime.Composer composer, int changed) {
        composer.S(-1452913716);
        Object lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(p2.b_2.a)).getLifecycle();
        boolean invalid = composer.h(lifecycle) | composer.h(webView) | composer.h(stateHolder);
        Object effect = composer.G();
        if (invalid || effect == T.k_2.a) {
            effect = new EffectCallback(lifecycle, webView, stateHolder, 1);
            composer.c0(effect);
        }
        runtime.ComposerKt.disposableEffect(lifecycle, (kotlin.jvm.functions.Function1) effect, composer);
        composer.p(false);
    }
}
