// Stand-in for androidx.work.impl.ExecutionListener (alias work.ExecutionListener).
package work;

public interface ExecutionListener {
    void onExecuted(app.ui2.WorkId id, boolean needsReschedule);
}
