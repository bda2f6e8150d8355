package app.navigation

import app.model.User
import app.resource.ErrorStatus
import app.resource.Resource
import app.resource.SuccessStatus
import auth.UserRemoteRepository
import errors.Result

// What StateUpdater.kt reads: the Java TabsState under its Kotlin names (value is the title, copy the
// data-class copy), and the signed-in user's profile as a Resource.

internal val TabsState.value: TabsState.Title get() = title

internal fun TabsState.copy(value: TabsState.Title = title, selectedTab: Tab = this.selectedTab): TabsState =
    TabsState(value, selectedTab)

internal fun TabsState.Title.copy(text: Any? = this.text, status: Any? = this.status): TabsState.Title =
    TabsState.Title(text, status)

/** The signed-in user's profile: on failure no data and an ErrorStatus with the error. */
internal suspend fun UserRemoteRepository.fetch(): Resource<User> = when (val result = getUserProfile()) {
    is Result.Success -> Resource(result.value, SuccessStatus)
    is Result.Failure -> Resource(null, ErrorStatus(result.error))
}

/** The text the main screen shows for the signed-in user: the display name. */
internal val User.profile: String get() = displayName
