package app.navigation

import androidx.compose.runtime.snapshotFlow

/**
 * Keeps item set to the controller's current back-stack entry.
 */
internal class DataLoader(private val repository: w2.E_2, private val item: T.X_2<*>) {
    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        snapshotFlow { repository.h() }.collect { (item as T.X_2<Any?>).value = it }
    }
}
