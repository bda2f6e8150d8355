package profile

import app.session.LoggedInUserUseCase
import app.state.ValueState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow with its element type, for the Kotlin coroutines. */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.screenState: MutableStateFlow<ProfileScreenState>
    get() = uiState as MutableStateFlow<ProfileScreenState>

/** The view model's event flow with its element type, for the Kotlin coroutines. */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.eventFlow: MutableSharedFlow<Any>
    get() = events as MutableSharedFlow<Any>

/** The view model's use case under the name DismissCoroutine.kt calls it (its execute signs out). */
internal val ProfileViewModel.articleUseCase: LoggedInUserUseCase
    get() = userUseCase

/** copy of the Java state class (named arguments; the paging flows are kept). */
internal fun ProfileScreenState.copy(
    userState: ValueState<*> = this.userState,
    selectedSection: AnnotationEvent = this.selectedSection,
): ProfileScreenState = ProfileScreenState(
    userState, selectedSection, highlightsPagingData, favoriteHighlightsPagingData,
    kindleHighlightsPagingData, bookmarksPagingData, isMyProfile,
)
