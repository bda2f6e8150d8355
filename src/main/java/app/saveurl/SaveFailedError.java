package app.saveurl;

import java.util.Objects;

import errors.ErrorInfo;

/** The URL could not be saved; the dialog shows the error's message. */
public final class SaveFailedError implements UrlValidationError {
    public final ErrorInfo cause;

    public SaveFailedError(ErrorInfo cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveFailedError && Objects.equals(cause, ((SaveFailedError) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }
}
