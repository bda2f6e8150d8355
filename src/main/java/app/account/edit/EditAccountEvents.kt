package app.account.edit

/** Event of the edit-account screen (ActionHandler kind 7). */
interface EditAccountAction

/** The profile was saved: back to the account screen with "account_result". */
object AccountUpdated : EditAccountAction

/** Back without saving. */
object EditAccountBack : EditAccountAction

// Names LoadDataAction.kt and EmitSignal.kt emit.
val Reload: EditAccountAction get() = AccountUpdated
val Signal: EditAccountAction get() = EditAccountBack

/** Validation error of the user name field. */
interface SearchResultMatcher

object UserNameEmpty : SearchResultMatcher

/** The name is shorter than 2 characters (the name ProfileScreensKt reads it by). */
object UserNameAllDots : SearchResultMatcher

object UserNameTooLong : SearchResultMatcher

object UserNameInvalidCharacters : SearchResultMatcher

/** The display name is blank. */
object SearchQueryEmpty
