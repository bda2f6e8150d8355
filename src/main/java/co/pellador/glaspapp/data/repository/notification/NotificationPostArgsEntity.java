/*
 * Holds what a post notification points at: a type, a post id, and comment and reply ids that may
 * be null. It exposes no getters, so its fields are reached only through writeSelf, equals,
 * hashCode and toString.
 */
package co.pellador.glaspapp.data.repository.notification;

import B.p_2;

import kotlin.jvm.internal.Intrinsics;

import M7.a_2;

import O6.b_2;

import f8.d_2;

import j8.b0_2;
import j8.d0_2;
import j8.p0_2;

import k4.c_2;

import app.notification.serializer.NotificationPostArgsEntityCompanion;
import app.notification.serializer.NotificationPostArgsEntitySerializer;

@d_2
public final class NotificationPostArgsEntity {
    public static final NotificationPostArgsEntityCompanion Companion = new NotificationPostArgsEntityCompanion();
    @b_2("type")
    private final String type;
    @b_2("postId")
    private final String postId;
    @b_2("commentId")
    private final String commentId;
    @b_2("replyId")
    private final String replyId;

    /**
     * Mask 15 requires all four elements, so seen = 3, with only type and postId, is rejected,
     * even though commentId and replyId may themselves be null.
     */
    public NotificationPostArgsEntity(int seen, String type, String postId, String commentId, String replyId) {
        if (15 != (seen & 15)) {
            b0_2.i(seen, 15, NotificationPostArgsEntitySerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.postId = postId;
        this.commentId = commentId;
        this.replyId = replyId;
    }

    /**
     * type and postId are always written with output.O. commentId and replyId share one p0_2.a
     * instance and go through output.J, the path used for nullable strings elsewhere, and are
     * never skipped.
     */
    public static final void writeSelf(NotificationPostArgsEntity self, a_2 output, d0_2 serialDesc) {
        output.O(serialDesc, 0, self.type);
        output.O(serialDesc, 1, self.postId);
        p0_2 stringSerializer = p0_2.a;
        output.J(serialDesc, 2, stringSerializer, self.commentId);
        output.J(serialDesc, 3, stringSerializer, self.replyId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPostArgsEntity)) {
            return false;
        }
        NotificationPostArgsEntity notificationPostArgsEntity = (NotificationPostArgsEntity) other;
        return Intrinsics.areEqual(this.type, notificationPostArgsEntity.type) && Intrinsics.areEqual(this.postId, notificationPostArgsEntity.postId) && Intrinsics.areEqual(this.commentId, notificationPostArgsEntity.commentId) && Intrinsics.areEqual(this.replyId, notificationPostArgsEntity.replyId);
    }

    @Override
    public final int hashCode() {
        // type and postId must be non-null since they are dereferenced directly; a null commentId
        // or replyId contributes 0.
        int hash = p_2.b(this.type.hashCode() * 31, 31, this.postId);
        String commentId = this.commentId;
        int hashCode = (hash + (commentId == null ? 0 : commentId.hashCode())) * 31;
        String replyId = this.replyId;
        return hashCode + (replyId == null ? 0 : replyId.hashCode());
    }

    @Override
    public final String toString() {
        String type = this.type;
        String postId = this.postId;
        String commentId = this.commentId;
        String replyId = this.replyId;
        StringBuilder builder = c_2.o("NotificationPostArgsEntity(type=", type, ", postId=", postId, ", commentId=");
        builder.append(commentId);
        builder.append(", replyId=");
        builder.append(replyId);
        builder.append(")");
        return builder.toString();
    }
}
