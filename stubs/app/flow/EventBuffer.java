// Stand-in for the androidx.collection.MutableObjectList of interactions in progress (readable alias
// app.flow.EventBuffer): size, events.
package app.flow;

public class EventBuffer {
    public Object[] events = new Object[16];
    public int size;

    public void add(UiEvent e) {
        if (size == events.length) {
            events = java.util.Arrays.copyOf(events, size * 2);
        }
        events[size++] = e;
    }

    /**
     * Returns nothing, unlike MutableObjectList.remove, which reports whether anything was
     * removed.
     */
    public void remove(Object e) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(events[i], e)) {
                System.arraycopy(events, i + 1, events, i, size - i - 1);
                events[--size] = null;
                return;
            }
        }
    }
}
