// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (alias
// navhost.ClosableScope): the viewModelScope object, SupervisorJob + Dispatchers.Main.immediate,
// cancelled when its ViewModel is cleared.
package navhost;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ClosableScope implements Closeable, CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
