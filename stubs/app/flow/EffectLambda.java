// Stand-in for the R8-merged Popup SideEffect lambda of androidx.compose.ui.window (readable alias
// app.flow.EffectLambda, kind 1): hands the newest onDismiss and position provider to the popup host.
package app.flow;

public final class EffectLambda implements kotlin.jvm.functions.Function0<Object> {
    private final popup.PopupHost host;
    private final Object onDismiss;
    private final Object positionProvider;

    public EffectLambda(popup.PopupHost host, Object onDismiss, Object positionProvider, Object layoutDirection, int kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke() {
        host.onDismiss = onDismiss;
        host.positionProvider = positionProvider;
        return kotlin.Unit.INSTANCE;
    }
}
