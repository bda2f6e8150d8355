/*
 * Immutable three-part text value with a required prefix and body and an optional suffix, compared
 * field by field; NotificationDetail holds one.
 */
package app.model;

import B.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import U2.JsStringUtils;

public final class MessagePart {
    public final String prefix;
    public final String body;
    public final String suffix;

    public MessagePart(String prefix, String body, String suffix) {
        // Only suffix may be null; a null prefix or body fails the check before any field is set.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(body, "body");
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagePart)) {
            return false;
        }
        MessagePart other = (MessagePart) o;
        if (!Intrinsics.areEqual(prefix, other.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(suffix, other.suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds prefix then body with 31; a null suffix adds 0 instead of a hash.
        int hash = StringHelper.mixHash(prefix.hashCode() * 31, 31, body);
        String suffix = this.suffix;
        return hash + (suffix == null ? 0 : suffix.hashCode());
    }

    @Override
    public final String toString() {
        return JsStringUtils.appendTail(new StringBuilder("MessagePart(prefix=").append(prefix).append(", body=")
                .append(body).append(", suffix="), suffix, ")");
    }
}
