// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated O1.P_2): keeps the value read from its storage in a
// MutableStateFlow, writes each changed value back to the file, and data emits the value and every change.
package O1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class P_2<T>(
    private val storage: Q1.e_2,
    private val initTasks: List<*>?,
    private val corruptionHandler: Any?,
    private val scope: Any?
) : h_2<T> {
    private val mutex = Mutex()
    private var state: MutableStateFlow<T>? = null

    @Suppress("UNCHECKED_CAST")
    private suspend fun current(): MutableStateFlow<T> = mutex.withLock {
        state ?: MutableStateFlow(storage.readData() as T).also { state = it }
    }

    override val data: Flow<T> = flow { emitAll(current()) }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val flow = current()
        return mutex.withLock {
            val old = flow.value
            val new = transform(old)
            if (new != old) {
                storage.writeData(new as androidx.datastore.preferences.core.Preferences)
                flow.value = new
            }
            new
        }
    }
}
