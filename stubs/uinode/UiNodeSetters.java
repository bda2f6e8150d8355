// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias uinode.UiNodeSetters; values of E0.i).
package uinode;

public final class UiNodeSetters {
    public static final E0.n_2 CONSTRUCTOR = E0.i.b;
    public static final E0.h_2 SET_MODIFIER = E0.i.c;
    public static final E0.h_2 SET_LOCAL_MAP = E0.i.d;
    public static final E0.h_2 SET_MEASURE_RULE = E0.i.e;
    public static final E0.h_2 SET_KEY_HASH = E0.i.f;

    private UiNodeSetters() {
    }
}
