// Stand-in for androidx.work.impl.Processor under the alias work.ExecutionCoordinator (lock,
// execution listeners); the Processor stand-in V2.e_2 extends it.
package work;

import java.util.ArrayList;

public abstract class ExecutionCoordinator {
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
}
