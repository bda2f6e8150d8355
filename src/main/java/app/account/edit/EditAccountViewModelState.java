/*
 * Immutable snapshot behind EditAccountViewModel: the loaded user state, the profile-update state,
 * the username and display-name field states, and the bio text. Updates do not mutate it; they go
 * through copy$default, which builds a new instance from a bit mask saying which fields to carry
 * over. Equality and hash span all five fields.
 */
package app.account.edit;

import app.state.ValueState;
import P3.SearchQueryRequest;

public final class EditAccountViewModelState {
    public final String bio;
    public final SearchQueryRequest displayNameState;
    public final ValueState updateUserProfileState;
    public final ValueState userState;
    public final SearchQueryRequest userNameState;

    /**
     * All five arguments must be non-null; a null throws from the Kotlin parameter check before
     * any field is set.
     */
    public EditAccountViewModelState(ValueState userState, ValueState updateUserProfileState, SearchQueryRequest userNameState, SearchQueryRequest displayNameState, String bio) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userState, "userState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateUserProfileState, "updateUserProfileState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userNameState, "userNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayNameState, "displayNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        this.userState = userState;
        this.updateUserProfileState = updateUserProfileState;
        this.userNameState = userNameState;
        this.displayNameState = displayNameState;
        this.bio = bio;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for userState, updateUserProfileState, userNameState,
     * displayNameState and bio; a set bit discards the passed argument and keeps the field from
     * state. Mask 30 keeps everything but userState, so only the first argument is used, and mask
     * 31 returns a field-for-field equal copy.
     */
    public static EditAccountViewModelState copy$default(EditAccountViewModelState state, ValueState userState, ValueState updateUserProfileState, SearchQueryRequest userNameState, SearchQueryRequest displayNameState, String bio, int mask) {
        if ((mask & 1) != 0) {
            userState = state.userState;
        }
        if ((mask & 2) != 0) {
            updateUserProfileState = state.updateUserProfileState;
        }
        if ((mask & 4) != 0) {
            userNameState = state.userNameState;
        }
        if ((mask & 8) != 0) {
            displayNameState = state.displayNameState;
        }
        if ((mask & 16) != 0) {
            bio = state.bio;
        }
        // getClass() dereferences state, so a null state fails here; the checks after it reject a
        // null argument whose mask bit was clear.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userState, "userState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateUserProfileState, "updateUserProfileState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userNameState, "userNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayNameState, "displayNameState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        return new EditAccountViewModelState(userState, updateUserProfileState, userNameState, displayNameState, bio);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAccountViewModelState)) {
            return false;
        }
        EditAccountViewModelState other = (EditAccountViewModelState) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userState, other.userState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.updateUserProfileState, other.updateUserProfileState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.userNameState, other.userNameState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.displayNameState, other.displayNameState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is folded in as h*31 + next, from userState to bio; with every field
        // hash equal to 1 the steps give 32, 993, 30784 and 954305, and larger values wrap around
        // in int arithmetic without error.
        return this.bio.hashCode() + ((this.displayNameState.hashCode() + ((this.userNameState.hashCode() + ((this.updateUserProfileState.hashCode() + (this.userState.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order after the class name.
        StringBuilder sb = new StringBuilder("EditAccountViewModelState(userState=");
        sb.append(this.userState);
        sb.append(", updateUserProfileState=");
        sb.append(this.updateUserProfileState);
        sb.append(", userNameState=");
        sb.append(this.userNameState);
        sb.append(", displayNameState=");
        sb.append(this.displayNameState);
        sb.append(", bio=");
        return U2.a_2.o(sb, this.bio, ")");
    }
}
