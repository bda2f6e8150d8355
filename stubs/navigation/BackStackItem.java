// Stand-in for androidx.navigation.NavBackStackEntry (readable alias navigation.BackStackItem; savedState() =
// getSavedStateHandle()).
package navigation;

public class BackStackItem extends w2.m_2 {
    protected BackStackItem(android.content.Context context, w2.y_2 destination, android.os.Bundle args) {
        super(context, destination, args);
    }

    protected BackStackItem(android.content.Context context, w2.y_2 destination, android.os.Bundle args, String id,
            androidx.lifecycle.h0_2 store, android.os.Bundle savedState) {
        super(context, destination, args, id, store, savedState);
    }

    public final androidx.lifecycle.SavedStateHandle savedState() {
        return (androidx.lifecycle.SavedStateHandle) d();
    }
}
