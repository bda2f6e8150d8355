package app.navigation

// Route names TabSelector.kt emits for the tabs; each is the NavEvent that NavEventHandler navigates by.
internal val HomeRoute: NavEvent get() = OpenRecommendations.INSTANCE
internal val AddRoute: NavEvent get() = OpenOptions.INSTANCE
internal val VideoSummaryRoute: NavEvent get() = OpenDestinationScreen.INSTANCE
internal val AccountRoute: NavEvent get() = OpenProfile.INSTANCE

// The event StateUpdater.kt emits when the signed-in user can't be loaded: back to the login screen.
internal object UiEvent {
    val Loaded: NavEvent get() = Logout.INSTANCE
}
