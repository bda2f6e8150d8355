package errors

import app.ui.util.AppUiUtils

/** The text the user sees for [error] (AppUiUtils.getErrorMessage). */
fun toMessage(error: ErrorInfo): String = AppUiUtils.getErrorMessage(error)
