/*
 * Holds the immutable state of the save-URL screen. Changes are made by building new instances,
 * either directly in SaveUrlActions or through copy$default with a keep-mask. Equality and hashing
 * cover all four fields.
 */
package app.saveurl;

import java.util.Objects;

import app.link.LinkDialogHidden;
import app.state.ValueState;

/** UI state of the save-URL screen: popup, the entered url, its validation error and the save request. */
public final class SaveUrlUiState {
    public final SaveUrlPopup popup;
    public final String url;
    public final UrlValidationError validationError;
    public final ValueState saveState;

    public SaveUrlUiState(SaveUrlPopup popup, String url, UrlValidationError validationError, ValueState saveState) {
        this.popup = popup;
        this.url = url;
        this.validationError = validationError;
        this.saveState = saveState;
    }

    /**
     * The starting state has the popup hidden, an empty url, no error and the empty ValueState.
     */
    public static SaveUrlUiState initial() {
        return new SaveUrlUiState(LinkDialogHidden.INSTANCE, "", null, ValueState.INSTANCE);
    }

    /** Kotlin data-class copy: mask bit 1 keeps popup, 2 url, 4 validationError, 8 saveState. */
    public static SaveUrlUiState copy$default(SaveUrlUiState state, SaveUrlPopup popup, String url, UrlValidationError validationError, ValueState saveState, int mask) {
        // A set bit keeps the old field. For example, dismiss passes mask 3 (bits 1 and 2), which
        // keeps popup and url, sets validationError to null and sets saveState to
        // ValueState.INSTANCE.
        return new SaveUrlUiState((mask & 1) != 0 ? state.popup : popup, (mask & 2) != 0 ? state.url : url,
                (mask & 4) != 0 ? state.validationError : validationError, (mask & 8) != 0 ? state.saveState : saveState);
    }

    /**
     * copy applies the same mask, so mask 0 takes all four given values.
     */
    public static SaveUrlUiState copy(SaveUrlUiState state, SaveUrlPopup popup, String url, UrlValidationError validationError, ValueState saveState, int mask) {
        return copy$default(state, popup, url, validationError, saveState, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveUrlUiState)) {
            return false;
        }
        SaveUrlUiState o = (SaveUrlUiState) other;
        // Objects.equals lets two null fields, such as a cleared validationError, compare as
        // equal.
        return Objects.equals(popup, o.popup) && Objects.equals(url, o.url) && Objects.equals(validationError, o.validationError)
                && Objects.equals(saveState, o.saveState);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, so equal states hash alike.
        return Objects.hash(popup, url, validationError, saveState);
    }
}
