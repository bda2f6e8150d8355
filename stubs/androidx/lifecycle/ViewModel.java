// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR). clear() closes what was
// attached (viewModelScope among them) and calls onCleared, as the ViewModelStore does on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (tags) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        close(closeable);
    }

    /** Returns the value kept under key, or keeps and returns value; a cleared model closes it. */
    public <T> T setTagIfAbsent(String key, T value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        @SuppressWarnings("unchecked")
        T result = previous == null ? value : (T) previous;
        if (cleared) {
            close(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    public final void clear() {
        List<Object> toClose = new ArrayList<>();
        synchronized (tags) {
            cleared = true;
            toClose.addAll(tags.values());
            toClose.addAll(closeables);
        }
        for (Object o : toClose) {
            close(o);
        }
        onCleared();
    }

    private static void close(Object o) {
        try {
            if (o instanceof AutoCloseable) {
                ((AutoCloseable) o).close();
            } else if (o instanceof Closeable) {
                ((Closeable) o).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
