/*
 * Pages a user's bookmarks from a cloud function, moving forward only with a Long cursor. Each
 * load sends the key as StartAfter, which is left out when the key is null. It copies every
 * returned bookmark into a BookmarkDocument and hands back lastVisible as the next key while
 * hasNext is true. Failures are logged to Crashlytics and returned as LoadResult.Error instead of
 * being thrown.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.CloudFunctionClient
import app.api.GetBookmarksRequest
import app.api.StartAfter
import app.common.ErrorParser
import app.model.BookmarkDocument
import co.pellador.glaspapp.data.repository.bookmark.BookmarkResponse
import co.pellador.glaspapp.network.AppErrorException
import com.google.firebase.crashlytics.FirebaseCrashlytics

data class BookmarkPagingSource(
    private val firebaseCloudFunctionsDataSource: CloudFunctionClient,
    private val errorParser: ErrorParser,
    private val userId: String?
) : PagingSource<Long, BookmarkDocument>() {

    /**
     * A null refresh key makes loading start again from the first page after invalidation.
     */
    override fun getRefreshKey(state: PagingState<Long, BookmarkDocument>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, BookmarkDocument> {
        return runCatching {
            val nextPage = params.key
            val response: BookmarkResponse = firebaseCloudFunctionsDataSource.call(
                getData = GetBookmarksRequest(
                    userId,
                    nextPage?.let { StartAfter(it) }
                )
            )
            // Fields are passed by position, so their order must match the BookmarkDocument
            // constructor.
            val bookmarkDocuments: List<BookmarkDocument> = response.userBookmarks.map { value ->
                BookmarkDocument(
                    value.createdAt,
                    value.description,
                    value.domain,
                    value.id,
                    value.lastUpdated,
                    value.thumbnail,
                    value.title,
                    value.url,
                    value.userId,
                )
            }

            // Once hasNext is false, nextKey is null and no further page is requested.
            LoadResult.Page(
                data = bookmarkDocuments,
                prevKey = null,
                nextKey = if (response.hasNext) response.lastVisible else null,
            )

        }.getOrElse {
            FirebaseCrashlytics.getInstance().log("Error fetching bookmarks")
            // errorParser.parse turns the caught throwable into the app error carried by
            // AppErrorException.
            LoadResult.Error(AppErrorException(errorParser.parse(it)))
        }
    }
}
