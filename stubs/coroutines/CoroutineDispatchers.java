// Stand-in for kotlinx.coroutines.Dispatchers (readable alias coroutines.CoroutineDispatchers; DEFAULT = Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
