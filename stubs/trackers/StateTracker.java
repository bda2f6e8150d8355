// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (currentState).
package trackers;

public class StateTracker {
    public Object currentState;
}
