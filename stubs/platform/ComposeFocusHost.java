// Stand-in for androidx.compose.ui.node.Owner as seen by ModifierLocalManager (alias platform.ComposeFocusHost).
package platform;

public class ComposeFocusHost {
    public final collection.ArrayVector pendingCallbacks = new collection.ArrayVector(new Object[16]);
}
