/*
 * Runs one of two effect bodies chosen by variant, and both share three untyped fields that each
 * branch casts to its own types. Variant 0 handles a selected tab: it launches a TabSwitcher
 * coroutine in the stored scope with the scroll state and the tab, then passes the tab to the
 * stored callback. Every other variant registers a WebViewStateSaver, built from the WebView and
 * the writer, as an observer of the Lifecycle, and returns a DisposableEffectResult holding the
 * lifecycle and the observer.
 */
package app.home;

import effects.DisposableEffectResult;
import app.viewer.JsonValueWriter;
import app.viewer.WebViewStateSaver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import runtime.DisposableEffectScope;
import lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import pager.ScrollState;
import android.webkit.WebView;
import kotlin.Unit;

/**
 * Field roles depend on the variant. Variant 0 expects a CoroutineScope, a Function1 and a
 * ScrollState. Any other variant expects a Lifecycle, a WebView and a JsonValueWriter.
 */
public final class EffectCallback implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0 is the tab branch and any other value is the lifecycle branch.
     * The three fields below must match this choice or the casts throw.
     */
    public final int variant;
    public final Object scope;
    public final Object callback;
    public final Object payload;

    public EffectCallback(Object scope, Object callback, Object payload, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                FileSyncRequest tab = (FileSyncRequest) it;
                Intrinsics.checkNotNullParameter(tab, "it");
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, 0, new TabSwitcher((ScrollState) this.payload, tab, null), 3);
                ((Function1) this.callback).invoke(tab);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                WebViewStateSaver observer = new WebViewStateSaver((WebView) this.callback, (JsonValueWriter) this.payload);
                Lifecycle lifecycle = (Lifecycle) this.scope;
                lifecycle.addObserver(observer);
                return new DisposableEffectResult(5, lifecycle, observer);
        }
    }
}
