// Stand-in for paging's presenter state (PagingDataPresenter, alias app.flow.PagingState): its dispatch context.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PagingState(val dispatchContext: CoroutineContext = EmptyCoroutineContext)
