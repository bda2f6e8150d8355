// Stand-in for androidx.activity.OnBackPressedCallback: an enabled callback handles back presses
// sent to the OnBackPressedDispatcher (b.C_2).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** The dispatcher it was added to (set by b.C_2.addCallback). */
    public b.C_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
