// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotFlowKt): re-runs block after every
// state write and emits distinct results.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    standin.compose.StateFlows.writes.map { block() }.distinctUntilChanged()
