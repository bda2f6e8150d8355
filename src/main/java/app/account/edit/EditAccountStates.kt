package app.account.edit

import P3.SearchQueryRequest
import app.state.ValueState
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow with its element type, for the Kotlin coroutines. */
@Suppress("UNCHECKED_CAST")
internal val EditAccountViewModel.viewModelState: MutableStateFlow<EditAccountViewModelState>
    get() = stateFlow as MutableStateFlow<EditAccountViewModelState>

/** copy of the Java state class (named arguments, others kept). */
internal fun EditAccountViewModelState.copy(
    userState: ValueState<*> = this.userState,
    updateUserProfileState: ValueState<*> = this.updateUserProfileState,
    userNameState: SearchQueryRequest = this.userNameState,
    displayNameState: SearchQueryRequest = this.displayNameState,
    bio: String = this.bio,
): EditAccountViewModelState = EditAccountViewModelState(userState, updateUserProfileState, userNameState, displayNameState, bio)
