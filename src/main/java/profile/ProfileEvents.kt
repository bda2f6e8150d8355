package profile

/** Sign out and go to the login screen. */
object ProfileLogout : ProfileAction

/** Open the Account screen (own profile). */
object NavigateToAccount : ProfileAction

/** Leave someone else's profile. */
object ProfileNavigateBack : ProfileAction

// Names the profile coroutines emit: logout (also when no user is signed in), account, back.
val RefreshEvent: ProfileAction get() = ProfileLogout
val RefreshState: ProfileAction get() = NavigateToAccount
val ClearError: ProfileAction get() = ProfileNavigateBack
