/*
 * Decides when to ask the user for a review, using a Preferences DataStore that holds a count of
 * successful actions and the time of the last recorded review. requestReview counts the current
 * action and either emits true on refreshFlow or increments the stored count. syncReviewState
 * stores the current time as the last review and resets the count to zero. Both wrap exceptions in
 * a Result mapped through ErrorParser, rethrowing when the parser returns null.
 */
package app.review

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.repository.PlayReviewRepository
import app.common.ErrorParser
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReviewRepository(
    private val errorParser: ErrorParser,
    private val dataStore: DataStore<Preferences>,
) : PlayReviewRepository {
    /**
     * With no replay or buffer, emit suspends until current collectors receive the value, and a
     * value emitted with no collector is lost.
     */
    val refreshFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()

    /**
     * Gives whole elapsed days since the stored timestamp, rounded down, or null if no review has
     * been recorded.
     */
    suspend fun getDaysSinceLastReview(): Long? = dataStore.data.map { prefs ->
        prefs[LAST_REVIEW_KEY]?.let { Instant.ofEpochMilli(it) }
    }.first()?.until(Instant.now(), ChronoUnit.DAYS)

    suspend fun getSuccessActionCount(): Int = dataStore.data.map {
        it[SUCCESS_ACTIONS_KEY]
    }.first() ?: 0

    companion object {
        private val SUCCESS_ACTIONS_KEY = intPreferencesKey("num_user_success_actions")
        private val LAST_REVIEW_KEY = longPreferencesKey("last_review_timestamp")
    }

    override suspend fun requestReview(): Result<Unit> {
        val result: Result<Unit> = try {
            // The +1 counts the current action, so with no prior review a stored count of 29 gives
            // 30 and triggers the prompt.
            val actionCount = getSuccessActionCount() + 1
            val prevTimestamp = getDaysSinceLastReview()
            // Ask for a review after 30 successful actions, or 90 days after the last review
            if ((prevTimestamp == null && actionCount >= 30) || (prevTimestamp != null && prevTimestamp >= 90)) {
                // When prompting, the stored count is not incremented; only syncReviewState resets
                // it.
                refreshFlow.emit(true)
            } else {
                dataStore.edit {
                    it[SUCCESS_ACTIONS_KEY] = (it[SUCCESS_ACTIONS_KEY] ?: 0) + 1
                }
            }
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
        return when (result) {
            is Success -> result
            is Failure -> Failure(errorParser.parse(result.error as Throwable) ?: throw result.error as Throwable)
        }
    }

    override suspend fun syncReviewState(): Result<Unit> {
        val result: Result<Unit> = try {
            dataStore.edit {
                it[LAST_REVIEW_KEY] = Instant.now().toEpochMilli()
                it[SUCCESS_ACTIONS_KEY] = 0
            }
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
        return when (result) {
            is Success -> result
            is Failure -> Failure(errorParser.parse(result.error as Throwable) ?: throw result.error as Throwable)
        }
    }
}
