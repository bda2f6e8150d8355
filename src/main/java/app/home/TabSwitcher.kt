/*
 * Passes the tab's ordinal position to I_2.g together with state.
 */
package app.home

import C.I_2
import C.e_2
import app.common.CoroutineBody
import kotlin.coroutines.Continuation

class TabSwitcher(private val state: e_2, private val tab: FileSyncRequest) : CoroutineBody() {
    constructor(state: e_2, tab: FileSyncRequest, completion: Continuation<*>?) : this(state, tab)

    override suspend fun run() = switch()

    suspend fun switch() {
        // Ordinal follows FileSyncRequest's declaration order, so reordering its constants changes
        // the index sent here.
        I_2.g(state, tab.ordinal)
    }
}
