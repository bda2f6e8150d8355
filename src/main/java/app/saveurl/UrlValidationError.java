package app.saveurl;

/**
 * Error dialog of the save-URL screen (ProfileScreensKt.ErrorDialog): LinkInputEmpty,
 * LinkInputInvalid or SaveFailedError(cause).
 */
public interface UrlValidationError {
}
