package app.error;

import java.util.Objects;

import shared.SnackbarState;

/** Snackbar that reports an error (a Throwable from sign-in, or an ErrorInfo). */
public final class ErrorMessage implements SnackbarState {
    public final Object error;

    public ErrorMessage(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && Objects.equals(error, ((ErrorMessage) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }
}
