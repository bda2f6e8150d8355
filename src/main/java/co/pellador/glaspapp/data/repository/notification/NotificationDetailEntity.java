/*
 * Carries the detail of one notification: its message text, the MessagePartEntity breakdown, a
 * route path, a timestamp string, and a UserHighlightEntity and a NotificationPostArgsEntity that
 * may each be null. The constructor demands all six elements in the input. writeSelf writes them
 * in index order and hands each nested object to its own serializer, so the whole tree is encoded
 * in one pass. equals, hashCode and toString recurse into the nested entities.
 */
package co.pellador.glaspapp.data.repository.notification;

import B.p_2;

import kotlin.jvm.internal.Intrinsics;

import M7.a_2;

import O6.b_2;

import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;

import f8.d_2;

import j8.b0_2;
import j8.d0_2;

import k4.c_2;

import app.highlight.UserHighlightEntitySerializer;

import app.notification.serializer.MessagePartEntitySerializer;
import app.notification.serializer.NotificationDetailEntityCompanion;
import app.notification.serializer.NotificationDetailEntitySerializer;
import app.notification.serializer.NotificationPostArgsEntitySerializer;

@d_2
public final class NotificationDetailEntity {
    public static final NotificationDetailEntityCompanion Companion = new NotificationDetailEntityCompanion();
    @b_2("message")
    private final String message;
    @b_2("messageParts")
    private final MessagePartEntity messageParts;
    @b_2("routePath")
    private final String routePath;
    @b_2("timestampString")
    private final String timestampString;
    @b_2("highlightDoc")
    private final UserHighlightEntity highlightDoc;
    @b_2("post")
    private final NotificationPostArgsEntity post;

    /**
     * 63 is bits 0 to 5, one per field, so every element must appear in the input, and seen = 31,
     * which lacks bit 32 for post, is rejected. highlightDoc and post may still arrive as null
     * once present, which hashCode allows for.
     */
    public NotificationDetailEntity(int seen, String message, MessagePartEntity messageParts, String routePath, String timestampString, UserHighlightEntity userHighlightEntity, NotificationPostArgsEntity notificationPostArgsEntity) {
        if (63 != (seen & 63)) {
            b0_2.i(seen, 63, NotificationDetailEntitySerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.messageParts = messageParts;
        this.routePath = routePath;
        this.timestampString = timestampString;
        this.highlightDoc = userHighlightEntity;
        this.post = notificationPostArgsEntity;
    }

    /**
     * No field is ever skipped, so every index is always present in the output, matching the
     * constructor's full mask. highlightDoc and post go through output.J, the call
     * UserHighlightEntity uses for its nullable fields. messageParts goes through output.K with
     * MessagePartEntitySerializer.instance.
     */
    public static final void writeSelf(NotificationDetailEntity self, a_2 output, d0_2 serialDesc) {
        output.O(serialDesc, 0, self.message);
        output.K(serialDesc, 1, MessagePartEntitySerializer.instance, self.messageParts);
        output.O(serialDesc, 2, self.routePath);
        output.O(serialDesc, 3, self.timestampString);
        output.J(serialDesc, 4, UserHighlightEntitySerializer.INSTANCE, self.highlightDoc);
        output.J(serialDesc, 5, NotificationPostArgsEntitySerializer.instance, self.post);
    }

    public final MessagePartEntity getMessageParts() {
        return this.messageParts;
    }

    public final String getRoutePath() {
        return this.routePath;
    }

    public final String getTimestampString() {
        return this.timestampString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetailEntity)) {
            return false;
        }
        NotificationDetailEntity notificationDetailEntity = (NotificationDetailEntity) other;
        // Delegates to the nested classes' equals for messageParts, highlightDoc and post, so two
        // details match only if those whole sub-objects match; two null highlightDoc values count
        // as equal.
        return Intrinsics.areEqual(this.message, notificationDetailEntity.message) && Intrinsics.areEqual(this.messageParts, notificationDetailEntity.messageParts) && Intrinsics.areEqual(this.routePath, notificationDetailEntity.routePath) && Intrinsics.areEqual(this.timestampString, notificationDetailEntity.timestampString) && Intrinsics.areEqual(this.highlightDoc, notificationDetailEntity.highlightDoc) && Intrinsics.areEqual(this.post, notificationDetailEntity.post);
    }

    @Override
    public final int hashCode() {
        // message and messageParts are dereferenced without checks, while highlightDoc and post
        // count as 0 when null. The nested hashCode calls fold in every field of those objects.
        int hash = p_2.b(p_2.b((this.messageParts.hashCode() + (this.message.hashCode() * 31)) * 31, 31, this.routePath), 31, this.timestampString);
        UserHighlightEntity userHighlightEntity = this.highlightDoc;
        int hashCode = (hash + (userHighlightEntity == null ? 0 : userHighlightEntity.hashCode())) * 31;
        NotificationPostArgsEntity notificationPostArgsEntity = this.post;
        return hashCode + (notificationPostArgsEntity != null ? notificationPostArgsEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String message = this.message;
        MessagePartEntity messagePartEntity = this.messageParts;
        String routePath = this.routePath;
        String timestampString = this.timestampString;
        UserHighlightEntity userHighlightEntity = this.highlightDoc;
        NotificationPostArgsEntity notificationPostArgsEntity = this.post;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationDetailEntity(message=");
        sb.append(message);
        sb.append(", messageParts=");
        sb.append(messagePartEntity);
        sb.append(", routePath=");
        c_2.t(sb, routePath, ", timestampString=", timestampString, ", highlightDoc=");
        sb.append(userHighlightEntity);
        sb.append(", post=");
        sb.append(notificationPostArgsEntity);
        sb.append(")");
        return sb.toString();
    }
}
