/*
 * Keeps one DataStore per name in a process-wide map guarded by a mutex, so repeated lookups reuse
 * the instance the provider created first. getData and updateData both go through getDataStore,
 * and removeDataStore drops the entry and deletes the backing file under the same lock.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object DataStoreCache : DataStoreAccess {
    private val mutex = Mutex()

    // Data stores opened so far, keyed by name; guarded by the mutex
    private val cache = mutableMapOf<String, DataStore<*>>()

    suspend fun removeDataStore(context: Context, provider: DataStoreProvider, name: String) {
        // Both steps run under the lock, so a concurrent getDataStore waits and then has the
        // provider create a fresh store.
        mutex.withLock {
            cache.remove(name)
            provider.getStoreFile(context, name).delete()
        }
    }

    /**
     * The cast is unchecked: a name first opened with one type and later requested with another
     * returns the cached store unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getDataStore(
        context: Context,
        provider: DataStoreProvider,
        name: String
    ): DataStore<T> {
        return mutex.withLock {
            cache.getOrPut(name) {
                provider.createDataStore(context, name)
            } as DataStore<T>
        }
    }

    suspend fun <T> getData(
        context: Context,
        provider: DataStoreProvider,
        name: String
    ): T {
        // first() reads one current snapshot rather than following later changes.
        return getDataStore<T>(context, provider, name).data.first()
    }

    suspend fun <T> updateData(
        context: Context,
        provider: DataStoreProvider,
        name: String,
        transform: suspend (T) -> T
    ): T {
        // Returns the value the transform produced, which is the new stored data.
        return getDataStore<T>(context, provider, name).updateData(transform)
    }
}
