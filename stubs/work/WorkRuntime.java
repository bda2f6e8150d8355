// Stand-in for androidx.work.impl.WorkManagerImpl under the alias work.WorkRuntime; the
// WorkManagerImpl stand-in V2.s_2 implements it.
package work;

public interface WorkRuntime {
    /** Cancels the work with this WorkSpec id. */
    void cancelWorkById(String id);
}
