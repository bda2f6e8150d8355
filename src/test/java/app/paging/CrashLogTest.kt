/*
 * Loads the first bookmark page through a BookmarkPagingSource built on a real client and error
 * parser. It checks that the failure carries the session-expired ErrorInfo and that the error was
 * written to the Crashlytics log.
 */
package app.paging

import androidx.paging.PagingSource
import app.api.CloudFunctionClient
import app.common.ErrorParser
import app.error.ErrorDetailsFactory
import app.ui.util.AppUiUtils
import co.pellador.glaspapp.network.AppErrorException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.AppFixture

/** A failed bookmark page load is logged to Crashlytics and carries the "session expired" error. */
@RunWith(RobolectricTestRunner::class)
class CrashLogTest {
    @After
    fun tearDown() = AppFixture.reset()

    @Test
    fun failedLoadIsLogged() = runBlocking {
        val source = BookmarkPagingSource(CloudFunctionClient(), ErrorParser(ErrorDetailsFactory()), null)
        // A refresh with a null key and a load size of 40 is expected to return LoadResult.Error;
        // any other result fails the cast.
        val error = source.load(PagingSource.LoadParams.Refresh(null, 40, false)) as PagingSource.LoadResult.Error
        // The throwable must be an AppErrorException with a non-null errorInfo, or the cast or !!
        // fails the test.
        val info = (error.throwable as AppErrorException).errorInfo!!
        assertEquals("Session expired. Please log in again.", AppUiUtils.getErrorMessage(info))
        assertTrue(FirebaseCrashlytics.getInstance().logs.contains("Error fetching bookmarks"))
    }
}
