// Stand-in for androidx.work.impl.constraints.ConstraintListener (onChanged = onConstraintChanged(newValue)).
package listeners;

public interface ChangeListener {
    void onChanged(Object state);
}
