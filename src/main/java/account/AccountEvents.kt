package account

/** Events of the Account screen, handled by AccountCallbacks kind 0. */
interface AccountEvent

object AccountNavigateBack : AccountEvent

object AccountNavigateToEdit : AccountEvent

/** The account was deleted and the user signed out. */
object AccountLogout : AccountEvent
