package app.home

import C.I_2
import C.e_2

class TabSwitcher(private val state: e_2, private val tab: FileSyncRequest) {

    @JvmName("switchTab")
    suspend fun switch() {
        // The tab is passed by ordinal, so reordering Tab entries changes the selected index.
        I_2.g(state, tab.ordinal)
    }
}
