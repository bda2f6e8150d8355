/*
 * Immutable detail attached to a notification: an optional MessagePart plus a required route path
 * and timestamp string, with field-wise equality and a hash that counts a missing message part as
 * 0.
 */
package app.model;

import B.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import U2.JsStringUtils;

public final class NotificationDetail {
    public final MessagePart messagePart;
    public final String routePath;
    public final String timestampString;

    public NotificationDetail(MessagePart messagePart, String routePath, String timestampString) {
        // messagePart is not checked and may be null; routePath and timestampString must not be.
        Intrinsics.checkNotNullParameter(routePath, "routePath");
        Intrinsics.checkNotNullParameter(timestampString, "timestampString");
        this.messagePart = messagePart;
        this.routePath = routePath;
        this.timestampString = timestampString;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDetail)) {
            return false;
        }
        NotificationDetail other = (NotificationDetail) o;
        if (!Intrinsics.areEqual(messagePart, other.messagePart)) {
            return false;
        }
        if (!Intrinsics.areEqual(routePath, other.routePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestampString, other.timestampString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the message part hash times 31, folds in routePath, then adds the
        // timestampString hash without a further multiply.
        int hash = StringHelper.mixHash((messagePart == null ? 0 : messagePart.hashCode()) * 31, 31, routePath);
        return timestampString.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendTail(new StringBuilder("NotificationDetail(messagePart=").append(messagePart)
                .append(", routePath=").append(routePath).append(", timestampString="), timestampString, ")");
    }
}
