// Stand-in for kotlinx.coroutines.Dispatchers (readable alias coroutines.Dispatchers; io = Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
