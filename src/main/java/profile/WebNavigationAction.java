/*
 * A callback that acts on one MutableState in a way chosen by variant. Variants 0, 2 and 4 flip a
 * Boolean state. Variant 1 dismisses it through CoroutineHelper, variant 3 hides it through
 * FutureBridge, and variant 5 passes it to AppUiUtils.resetToFalse. Variant 6 moves a held WebView
 * back, and any other value moves it forward.
 */
package profile;

import android.webkit.WebView;

import dialogs.CoroutineHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

import support.FutureBridge;

import app.ui.util.AppUiUtils;

public final class WebNavigationAction implements J7.a_2 {
    public final int variant;
    public final MutableState state;

    public WebNavigationAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState state = this.state;
                // The state must hold a Boolean: a null value fails when unboxed, and any other
                // type fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 1:
                CoroutineHelper.dismiss(this.state);
                return Unit.INSTANCE;
            case 2:
                MutableState state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                return Unit.INSTANCE;
            case 3:
                FutureBridge.hideDialog(this.state);
                return Unit.INSTANCE;
            case 4:
                MutableState state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                return Unit.INSTANCE;
            case 5:
                // The state must be a T.X_2 here, or the cast throws ClassCastException.
                AppUiUtils.resetToFalse((T.X_2) this.state);
                return Unit.INSTANCE;
            case 6:
                WebView webView = (WebView) this.state.getValue();
                // No WebView has been stored yet, so the call does nothing instead of throwing.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            // Every variant above 6, and any negative one, navigates forward.
            default:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null) {
                    webView2.goForward();
                }
                return Unit.INSTANCE;
        }
    }
}
