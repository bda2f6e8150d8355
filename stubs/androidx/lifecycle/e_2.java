// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name e_2). R8 renamed its
// callbacks; k is the one the app implements, taken here as onPause (guess). Dispatch goes through
// LifecycleEventObserver so the real registry API delivers it.
package androidx.lifecycle;

public interface e_2 extends LifecycleEventObserver {
    default void k(v_2 owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            k(source instanceof v_2 ? (v_2) source : null);
        }
    }
}
