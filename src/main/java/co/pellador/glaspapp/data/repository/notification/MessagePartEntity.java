/*
 * Holds a notification message split into prefix, body and suffix strings. It is read from input
 * through the presence-mask constructor and written back by writeSelf in index order 0 to 2.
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

import app.notification.serializer.MessagePartEntityCompanion;
import app.notification.serializer.MessagePartEntitySerializer;

@d_2
public final class MessagePartEntity {
    public static final MessagePartEntityCompanion Companion = new MessagePartEntityCompanion();
    @b_2("prefix")
    private final String prefix;
    @b_2("body")
    private final String body;
    @b_2("suffix")
    private final String suffix;

    /**
     * The mask 7 covers bits 1, 2 and 4, so all three elements must be present, and seen = 3,
     * which lacks suffix, is rejected. Presence does not rule out null: suffix is written through
     * output.J with p0_2.a, the pairing used for nullable strings in UserHighlightEntity, and
     * hashCode guards it against null.
     */
    public MessagePartEntity(int seen, String prefix, String body, String suffix) {
        if (7 != (seen & 7)) {
            b0_2.i(seen, 7, MessagePartEntitySerializer.descriptor);
            throw null;
        }
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    public static final void writeSelf(MessagePartEntity self, a_2 output, d0_2 serialDesc) {
        output.O(serialDesc, 0, self.prefix);
        output.O(serialDesc, 1, self.body);
        output.J(serialDesc, 2, p0_2.a, self.suffix);
    }

    public final String getBody() {
        return this.body;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePartEntity)) {
            return false;
        }
        MessagePartEntity messagePartEntity = (MessagePartEntity) other;
        return Intrinsics.areEqual(this.prefix, messagePartEntity.prefix) && Intrinsics.areEqual(this.body, messagePartEntity.body) && Intrinsics.areEqual(this.suffix, messagePartEntity.suffix);
    }

    @Override
    public final int hashCode() {
        // prefix is dereferenced directly, so it must be non-null; only a null suffix falls back
        // to 0.
        int hash = p_2.b(this.prefix.hashCode() * 31, 31, this.body);
        String suffix = this.suffix;
        return hash + (suffix == null ? 0 : suffix.hashCode());
    }

    @Override
    public final String toString() {
        String prefix = this.prefix;
        String body = this.body;
        String suffix = this.suffix;
        StringBuilder builder = c_2.o("MessagePartEntity(prefix=", prefix, ", body=", body, ", suffix=");
        return U2.a_2.o(builder, suffix, ")");
    }
}
