// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (obfuscated name W6.d_2): keeps the activity-retained component (b) and its
// SavedStateHandleHolder (c) across configuration changes; clearing it ends the retained lifecycle.
package W6;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final D4.i c;

    public d_2(Object component, D4.i savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        if (b instanceof e_2) {
            ((e_2) b).getActivityRetainedLifecycle().dispatchOnCleared();
        }
        c.b = null;
    }
}
