package w3;

import java.util.Objects;

import errors.ErrorInfo;

/** Error case of AccountUiState: the user could not be loaded. */
public final class ErrorState implements AccountUiState {
    public final ErrorInfo a;

    public ErrorState(ErrorInfo error) {
        this.a = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && Objects.equals(a, ((ErrorState) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
