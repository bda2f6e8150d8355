package app.link

import app.saveurl.SaveUrlPopup
import app.saveurl.UrlValidationError

/** No popup on the save-URL screen. */
object LinkDialogHidden : SaveUrlPopup

/** The entered URL is blank. */
object LinkInputEmpty : UrlValidationError

/** The entered URL does not parse or has no host. */
object LinkInputInvalid : UrlValidationError
