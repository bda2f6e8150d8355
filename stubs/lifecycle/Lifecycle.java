// Stand-in for androidx.lifecycle.Lifecycle under the alias lifecycle.Lifecycle (cast target of a
// real Lifecycle object); LifecycleRegistry implements it, so the one object satisfies both names.
package lifecycle;

import androidx.lifecycle.LifecycleObserver;

public interface Lifecycle {
    void addObserver(LifecycleObserver observer);
}
