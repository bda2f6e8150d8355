package app.navigation2

/** The notification came from the user: open the own profile tab. */
object ShareLinkNone : ShareLinkState
