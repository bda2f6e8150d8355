// Stand-in for androidx.navigation.NavBackStackEntry (readable alias navigation.BackStackEntry): the class of every
// entry the NavController makes, so an entry passes under w2.m_2, BackStackItem and BackStackEntry.
package navigation;

public final class BackStackEntry extends BackStackItem {
    public BackStackEntry(android.content.Context context, w2.y_2 destination, android.os.Bundle args) {
        super(context, destination, args);
    }

    public BackStackEntry(android.content.Context context, w2.y_2 destination, android.os.Bundle args, String id,
            androidx.lifecycle.h0_2 store, android.os.Bundle savedState) {
        super(context, destination, args, id, store, savedState);
    }
}
