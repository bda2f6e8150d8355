/*
 * Immutable UI state for the edit form once data is present: two field states, the bio text, a
 * loading flag, the save menu's enabled state and an optional error for a snackbar.
 * EditAccountScreen reads it to draw the form, adds an overlay while showLoading is true, and
 * starts a StateCollectJob when snackBarError is non-null. Equality and hashing cover all six
 * fields, so two states built from the same values compare equal.
 */
package app.account.edit;

import errors.ErrorInfo;
import P3.SearchQueryRequest;

public final class ContentState implements EditAccountUiState {
    public final String bio;
    public final SearchQueryRequest displayNameState;
    public final boolean showLoading;
    public final VisibleState saveMenuState;
    public final ErrorInfo snackBarError;
    public final SearchQueryRequest userNameState;

    /**
     * The two field states and bio must be non-null; saveMenuState and snackBarError are not
     * checked, and a null snackBarError means there is no error to show.
     */
    public ContentState(SearchQueryRequest userNameState, SearchQueryRequest displayNameState, String bio, boolean showLoading, VisibleState saveMenuState, ErrorInfo snackBarError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userNameState, "userNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayNameState, "displayNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        this.userNameState = userNameState;
        this.displayNameState = displayNameState;
        this.bio = bio;
        this.showLoading = showLoading;
        this.saveMenuState = saveMenuState;
        this.snackBarError = snackBarError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userNameState, contentState.userNameState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.displayNameState, contentState.displayNameState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bio, contentState.bio) || this.showLoading != contentState.showLoading || !this.saveMenuState.equals(contentState.saveMenuState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.snackBarError, contentState.snackBarError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // saveMenuState enters the hash only through its isEnable flag, which matches VisibleState
        // equality, so equal states still hash alike.
        int hash = k4.c_2.e(k4.c_2.e(B.p_2.b((this.displayNameState.hashCode() + (this.userNameState.hashCode() * 31)) * 31, 31, this.bio), this.showLoading, 31), this.saveMenuState.isEnable, 31);
        ErrorInfo errorInfo = this.snackBarError;
        // A null snackBarError adds 0 instead of calling hashCode on it.
        return hash + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The printed form begins with "Content(" rather than the class name.
        return "Content(userNameState=" + this.userNameState + ", displayNameState=" + this.displayNameState + ", bio=" + this.bio + ", showLoading=" + this.showLoading + ", saveMenuState=" + this.saveMenuState + ", snackBarError=" + this.snackBarError + ")";
    }
}
