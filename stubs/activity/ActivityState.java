// Stand-in for the activity-state object paired with HostActivity (alias activity.ActivityState).
package activity;

public class ActivityState {
}
