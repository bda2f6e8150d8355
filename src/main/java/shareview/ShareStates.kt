package shareview

/** The page's metadata is still loading. */
object Loading : ShareViewScreenState

/** Save buttons enabled. */
object SaveButtonIdle : SaveButtonState

/** A save is running. */
object SaveButtonLoading : SaveButtonState

/** Leave the share screen (back to the sharing app). */
object CloseEvent : ShareViewEvent
