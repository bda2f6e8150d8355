// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated name V6.h_2):
// listeners run once when the owning ViewModel is cleared.
package V6;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public interface OnClearedListener {
        void onCleared();
    }

    private final List<OnClearedListener> listeners = new ArrayList<>();
    private boolean cleared;

    /**
     * No main-thread check is made here, unlike Hilt's RetainedLifecycleImpl, which requires the
     * main thread.
     */
    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : new ArrayList<>(listeners)) {
            listener.onCleared();
        }
    }
}
