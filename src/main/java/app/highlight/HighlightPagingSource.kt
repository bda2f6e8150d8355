/*
 * Pages a user's highlights for one media item from a cloud function, using a Long cursor. Each
 * load sends the key as StartAfter, which is left out on the first load when the key is null.
 * Returned highlights are mapped through InteropUtils into untyped items, and lastVisible becomes
 * the next key. Any failure is logged and returned as LoadResult.Error holding the parsed app
 * error.
 */
package app.highlight

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.CloudFunctionClient
import app.api.GetHighlightsRequest
import app.api.StartAfter
import app.common.ErrorParser
import app.interop.InteropUtils
import co.pellador.glaspapp.data.repository.highlight.HighlightResponse
import co.pellador.glaspapp.domain.model.Media
import co.pellador.glaspapp.network.AppErrorException
import com.google.firebase.crashlytics.FirebaseCrashlytics

data class HighlightPagingSource(
    private val firebaseCloudFunctionsDataSource: CloudFunctionClient,
    private val errorParser: ErrorParser,
    private val media: Media,
    private val userId: String?
) : PagingSource<Long, Any>() {

    /**
     * Returning null makes a refresh start again from the first page, because a null key sends no
     * StartAfter cursor.
     */
    override fun getRefreshKey(state: PagingState<Long, Any>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, Any> {
        return runCatching {
            val nextPage = params.key
            val response: HighlightResponse = firebaseCloudFunctionsDataSource.call(
                getData = GetHighlightsRequest(
                    userId,
                    nextPage?.let { StartAfter(it) },
                    media,
                )
            )

            // Paging only moves forward: nextKey is null once hasNext is false, and that ends
            // loading.
            LoadResult.Page(
                data = response.userHighlights.map { value -> InteropUtils.toHighlightModel(value) as Any },
                prevKey = null,
                nextKey = if (response.hasNext) response.lastVisible else null,
            )

        }.getOrElse {
            FirebaseCrashlytics.getInstance().log("Error fetching highlights media= $media")
            LoadResult.Error(AppErrorException(errorParser.parse(it)))
        }
    }
}
