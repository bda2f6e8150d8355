/*
 * An immutable ShareLinkState variant holding one user id string. Equality, hashing and the text
 * form all depend only on userId, so two instances with equal ids are equal and hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import text.JsStringUtils;

public final class NavigateToUserProfile implements ShareLinkState {
    public final String userId;

    /**
     * Throws if userId is null, so hashCode can call userId.hashCode without a check.
     */
    public NavigateToUserProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUserProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((NavigateToUserProfile) other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return JsStringUtils.buildString(new StringBuilder("NavigateToUserProfile(userId="), this.userId, ")");
    }
}
