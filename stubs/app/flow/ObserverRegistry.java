// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads; this renderer has no snapshot read observation.
package app.flow;

public final class ObserverRegistry {
    private ObserverRegistry() {}

    public static void observe(Object node) {
    }
}
