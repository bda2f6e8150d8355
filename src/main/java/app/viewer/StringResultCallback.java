/*
 * Adapts a WebView ValueCallback to a Kotlin function. Each received value is cast to String and
 * passed to the wrapped callback.
 */
package app.viewer;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

public final class StringResultCallback implements ValueCallback {
    public final int variant;
    public final Function1 callback;

    public StringResultCallback(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int variant = this.variant;
        // A value that is not a String fails this cast before the callback runs, while null passes
        // through.
        String result = (String) obj;
        // Both branches forward the value in the same way, so the variant does not change the
        // behaviour.
        switch (variant) {
            case 0:
                {
                    callback.invoke(result);
                    return;
                }
            default:
                {
                    callback.invoke(result);
                    return;
                }
        }
    }
}
