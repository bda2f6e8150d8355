/*
 * Groups user-account operations: cloud-function calls that check the user exists, read or update
 * profiles and request deletion, plus reads and clears of a preferences DataStore. Each suspend
 * method does its work inside runCatching and returns Success, or hands the caught error to the
 * toFailure getter. That getter gives back a Failure for errors the parser knows and rethrows the
 * rest. The public firebaseAuth field is what AuthStateListenerJob attaches its listener to.
 */
package auth

import androidx.datastore.preferences.core.edit
import app.api.CloudFunctionClient
import app.api.EnsureUserExistsRequest
import app.api.GetUserRequest
import app.api.RequestUserDelete
import app.api.UpdateUserProfile
import app.common.ErrorParser
import errors.Result.Failure
import errors.Result
import errors.Result.Success
import com.google.firebase.crashlytics.FirebaseCrashlytics as FirebaseCrashlyticsLogger
import app.model.User
import app.preferences.isEvaluatingFeatureFlow
import co.pellador.glaspapp.PelladorApplication
import co.pellador.glaspapp.network.UserNotLoggedInException
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.firstOrNull

class UserRemoteRepository(
    private val firebaseCloudFunctionsDataSource: CloudFunctionClient,
    @JvmField val errorParser: ErrorParser,
    val firebaseAuth: FirebaseAuth,
    private val firebaseCrashlytics: FirebaseCrashlyticsLogger,
    private val context: PelladorApplication
) {

    suspend fun reloadCurrentUser(): Result<Unit> {
        return runCatching {
            // The reply is discarded, so only whether the call throws decides between Success and
            // Failure.
            firebaseCloudFunctionsDataSource.call<EnsureUserExistsRequest, Any?>(
                EnsureUserExistsRequest.INSTANCE
            )
            Success(Unit)
        }.getOrElse { it.toFailure }
    }

    suspend fun getUserProfile(): Result<User> {
        return runCatching {
            // With no signed-in user, the exception is thrown inside runCatching and so reaches
            // toFailure like any call error.
            val userId = firebaseAuth.currentUser?.uid
                ?: throw UserNotLoggedInException
            // A null reply is treated the same as having no signed-in user.
            val user = firebaseCloudFunctionsDataSource.call<GetUserRequest, User?>(GetUserRequest(userId))
                ?: throw UserNotLoggedInException
            Success(user)
        }.getOrElse { it.toFailure }
    }

    suspend fun getUserById(userId: String): Result<User> {
        return runCatching {
            // The reply type here is non-null User, so no not-logged-in check is applied, unlike
            // in getUserProfile.
            Success(firebaseCloudFunctionsDataSource.call<GetUserRequest, User>(GetUserRequest(userId)))
        }.getOrElse { it.toFailure }
    }

    suspend fun isSubscriptionActive(): Result<Boolean> {
        return runCatching {
            // firstOrNull gives null for an empty flow, and the == true check turns both null and
            // false into Success(false).
            val isActive = getDataStore(context).data
                .isEvaluatingFeatureFlow()
                .firstOrNull()
            Success(isActive == true)
        }.getOrElse { it.toFailure }
    }

    suspend fun requestAccountDeletion(): Result<Unit> {
        return runCatching {
            firebaseCloudFunctionsDataSource.call<RequestUserDelete, Any?>(RequestUserDelete.INSTANCE)
            Success(Unit)
        }.getOrElse { it.toFailure }
    }

    suspend fun refreshAuthToken(): Result<Unit> {
        return runCatching {
            // Clears every key in the preferences DataStore, and no token request is made here.
            getDataStore(context).edit { preferences ->
                preferences.clear()
            }
            Success(Unit)
        }.getOrElse { it.toFailure }
    }

    suspend fun updateUserProfile(
        username: String,
        displayName: String,
        bio: String
    ): Result<Unit> {
        return runCatching {
            // Arguments are passed by position, so their order must match the UpdateUserProfile
            // constructor.
            firebaseCloudFunctionsDataSource.call<UpdateUserProfile, Any?>(
                UpdateUserProfile(
                    username,
                    displayName,
                    bio
                )
            )
            Success(Unit)
        }.getOrElse { it.toFailure }
    }

    // Wraps a recognized error in a Failure; errors the parser does not know are rethrown.
    private val Throwable.toFailure: Result<Nothing>
        get() = errorParser.parse(this)
            ?.let { errorModel -> Failure(errorModel) }
            ?: throw this
}
