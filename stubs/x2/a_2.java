// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated name x2.a_2): b = the id of the
// saveable state kept for its entry, c = weak reference to the SaveableStateHolder.
package x2;

public final class a_2 extends androidx.lifecycle.c0_2 {
    public final java.util.UUID b = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference c;

    @Override
    protected void onCleared() {
        c = null;
    }
}
