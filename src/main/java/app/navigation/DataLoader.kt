/*
 * load passes a StateCollector built from item and 1 to repository.D.a.d.
 */
package app.navigation

import app.collectors.StateCollector

internal class DataLoader(private val repository: w2.E_2, private val item: T.X_2<*>) {
    suspend fun load() {
        repository.D.a.d(StateCollector(item, 1))
    }
}
