package lambdas;

import android.os.Bundle;

import app.viewer.JsonValueWriter;

/**
 * SavedStateProvider lambdas. Kind 1: the WebView state bundle carried by the viewer's JsonValueWriter.
 */
public final class SavedStateProviderLambda implements L2.f.SavedStateProvider {
    public final Object target;
    public final int kind;

    public SavedStateProviderLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return (Bundle) ((JsonValueWriter) target).target;
    }
}
