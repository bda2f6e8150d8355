// Stand-in for the activity-side action Runnable (alias activity.ActivityAction): queued on a
// HostActivity with its state; nothing to do when run.
package activity;

public final class ActivityAction implements Runnable {
    public final ActivityState state;
    public final HostActivity host;

    public ActivityAction(ActivityState state, HostActivity host) {
        this.state = state;
        this.host = host;
    }

    @Override
    public void run() {
    }
}
