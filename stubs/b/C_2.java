// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.C_2): the last added
// enabled callback handles a back press, otherwise the fallback (Activity.onBackPressed) runs.
// e() = updateEnabledCallbacks (nothing to update here).
package b;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void e() {
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
