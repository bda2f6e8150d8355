package app.ui

/** The user is signed in: the login screen moves on to the main screen (NavigationCallback kind 1). */
object NavigationAction
