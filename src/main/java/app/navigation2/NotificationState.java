/*
 * Immutable state holder for the notification screen whose equality, hash and text all come from
 * its single loading state.
 */
package app.navigation2;

import app.state.ValueState;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationState {
    public final ValueState notificationLoadingState;

    public NotificationState(ValueState notificationLoadingState) {
        // Rejects null up front, which lets hashCode use the field without a null check.
        Intrinsics.checkNotNullParameter(notificationLoadingState, "notificationLoadingState");
        this.notificationLoadingState = notificationLoadingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState notificationState = (NotificationState) other;
        // Two distinct instances are equal when their loading states are equal.
        if (!Intrinsics.areEqual(this.notificationLoadingState, notificationState.notificationLoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notificationLoadingState.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationState(notificationLoadingState=" + this.notificationLoadingState + ")";
    }
}
