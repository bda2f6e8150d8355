// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): keeps a state and
// brings every observer to it event by event, in add order going up and reverse order going down.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library, this stub has no main-thread check; the library's registry throws
 * IllegalStateException when its state or observers are changed off the main thread.
 */
public class LifecycleRegistry extends Lifecycle implements lifecycle.Lifecycle {
    /**
     * The owner is held strongly here, while the library keeps it in a WeakReference.
     */
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    private static final class Entry {
        final LifecycleEventObserver target;
        State state;

        Entry(LifecycleEventObserver target, State state) {
            this.target = target;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new Entry(Lifecycling.lifecycleEventObserver(observer), initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        // Reaching DESTROYED keeps every observer registered here, while the library empties its
        // observer map at that point.
        state = next;
        sync();
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
                List<LifecycleObserver> down = new ArrayList<>(keys);
                Collections.reverse(down);
                for (LifecycleObserver key : down) {
                    step(key, false);
                }
                for (LifecycleObserver key : keys) {
                    step(key, true);
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleObserver key, boolean up) {
        Entry entry = observers.get(key);
        while (entry != null && observers.get(key) == entry
                && (up ? entry.state.compareTo(state) < 0 : entry.state.compareTo(state) > 0)) {
            Event event = up ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.target.onStateChanged(owner, event);
        }
    }
}
