// Stand-in for androidx.datastore.core.DataStore (obfuscated name O1.h_2 and alias datastore.PreferenceStore extend it).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new value after an update. */
    val data: Flow<T>

    /** Replaces the value with transform(current), persists it and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
