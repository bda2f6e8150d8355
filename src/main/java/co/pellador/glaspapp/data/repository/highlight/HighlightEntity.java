/*
 * Holds one highlight record of fifteen properties, of which colorId, highlightId, string and
 * timestamp are required and the rest optional. The constructor checks a presence bit mask, keeps
 * each optional argument only when its bit is set and stores null otherwise; writeSelf mirrors
 * this, writing required properties every time and an optional one only when it is non-null or
 * output.q0 on the descriptor returns true. equals, hashCode and toString cover all fifteen
 * fields, treating every optional one as possibly null.
 */
package co.pellador.glaspapp.data.repository.highlight;

import M7.a_2;

import O6.b_2;

import j8.b0_2;
import j8.d0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.highlight.HighlightEntityCompanion;
import app.highlight.HighlightEntitySerializer;

@Serializable
public final class HighlightEntity {
    public static final HighlightEntityCompanion Companion = new HighlightEntityCompanion();
    /**
     * anchorNode with anchorOffset and focusNode with focusOffset form String/Long pairs, but each
     * field has its own presence bit, so either half of a pair can be null alone.
     */
    @b_2(value = "anchorNode")
    private final String anchorNode;
    @b_2(value = "anchorOffset")
    private final Long anchorOffset;
    @b_2(value = "colorId")
    private final String colorId;
    @b_2(value = "container")
    private final String container;
    @b_2(value = "focusNode")
    private final String focusNode;
    @b_2(value = "focusOffset")
    private final Long focusOffset;
    @b_2(value = "highlightid")
    private final String highlightId;
    @b_2(value = "media_type")
    private final String mediaType;
    @b_2(value = "note")
    private final String note;
    @b_2(value = "orderId")
    private final Long orderId;
    @b_2(value = "string")
    private final String string;
    /**
     * The only primitive property; as a required long it has no null state and its bit 2048 (index
     * 11) must always be set.
     */
    @b_2(value = "timestamp")
    private final long timestamp;
    @b_2(value = "version")
    private final String version;
    @b_2(value = "yt_transcript_lang")
    private final String ytTranscriptLang;
    @b_2(value = "yt_transcript_start")
    private final Long ytTranscriptStart;
    // seenFields has one bit per property that was present; colorId, highlightId, string and
    // timestamp are required, the other properties fall back to null when absent.
    public HighlightEntity(int seenFields, String anchorNode, Long anchorOffset, String colorId, String container, String focusNode, Long focusOffset, String highlightId, String mediaType, String note, Long orderId, String string, long timestamp, String version, String ytTranscriptLang, Long ytTranscriptStart) {
        // 3140 = 4 + 64 + 1024 + 2048, the bits for indices 2, 6, 10 and 11, that is colorId,
        // highlightId, string and timestamp. A mask of 3141 passes since extra optional bits are
        // ignored, while 3076 fails because bit 64 for highlightId is missing.
        if (3140 != (seenFields & 3140)) {
            // On failure the seen and required masks go to b0_2.i with the descriptor, and the
            // throw after it stops construction before any field is assigned.
            b0_2.i(seenFields, 3140, HighlightEntitySerializer.descriptor);
            throw null;
        }
        // Each optional field tests its own bit, 1 shifted by its index: 1 for anchorNode, 2 for
        // anchorOffset, up to 16384 for ytTranscriptStart. With the bit clear the passed argument
        // is dropped and null stored, so an absent property and an explicit null end up the same.
        if ((seenFields & 1) == 0) {
            this.anchorNode = null;
        } else {
            this.anchorNode = anchorNode;
        }
        if ((seenFields & 2) == 0) {
            this.anchorOffset = null;
        } else {
            this.anchorOffset = anchorOffset;
        }
        // Required properties are assigned without a bit test because the 3140 check above already
        // guaranteed their bits; the same holds at highlightId, string and timestamp below.
        this.colorId = colorId;
        if ((seenFields & 8) == 0) {
            this.container = null;
        } else {
            this.container = container;
        }
        if ((seenFields & 16) == 0) {
            this.focusNode = null;
        } else {
            this.focusNode = focusNode;
        }
        if ((seenFields & 32) == 0) {
            this.focusOffset = null;
        } else {
            this.focusOffset = focusOffset;
        }
        this.highlightId = highlightId;
        if ((seenFields & 128) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seenFields & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 512) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.string = string;
        this.timestamp = timestamp;
        // The optional bits jump from 512 to 4096 because 1024 and 2048 belong to the required
        // string and timestamp.
        if ((seenFields & 4096) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenFields & 8192) == 0) {
            this.ytTranscriptLang = null;
        } else {
            this.ytTranscriptLang = ytTranscriptLang;
        }
        if ((seenFields & 16384) == 0) {
            this.ytTranscriptStart = null;
        } else {
            this.ytTranscriptStart = ytTranscriptStart;
        }
    }
    // Writes the properties of self to the given encoder; null optional properties are
    // skipped unless the encoder asks for defaults.
    public static final void writeSelf(HighlightEntity self, a_2 output, d0_2 serialDesc) {
        // output.q0(serialDesc) is called afresh for each optional property; when it is false and
        // the value is null nothing is written at that index, which the constructor tolerates by
        // falling back to null for a clear bit.
        if (output.q0(serialDesc) || self.anchorNode != null) {
            output.J(serialDesc, 0, StringSerializer.INSTANCE, self.anchorNode);
        }
        if (output.q0(serialDesc) || self.anchorOffset != null) {
            output.J(serialDesc, 1, LongSerializer.INSTANCE, self.anchorOffset);
        }
        // Required properties are written unconditionally, so colorId, highlightId and string must
        // be non-null here, the same assumption hashCode makes.
        output.O(serialDesc, 2, self.colorId);
        if (output.q0(serialDesc) || self.container != null) {
            output.J(serialDesc, 3, StringSerializer.INSTANCE, self.container);
        }
        if (output.q0(serialDesc) || self.focusNode != null) {
            output.J(serialDesc, 4, StringSerializer.INSTANCE, self.focusNode);
        }
        if (output.q0(serialDesc) || self.focusOffset != null) {
            output.J(serialDesc, 5, LongSerializer.INSTANCE, self.focusOffset);
        }
        output.O(serialDesc, 6, self.highlightId);
        if (output.q0(serialDesc) || self.mediaType != null) {
            output.J(serialDesc, 7, StringSerializer.INSTANCE, self.mediaType);
        }
        if (output.q0(serialDesc) || self.note != null) {
            output.J(serialDesc, 8, StringSerializer.INSTANCE, self.note);
        }
        if (output.q0(serialDesc) || self.orderId != null) {
            output.J(serialDesc, 9, LongSerializer.INSTANCE, self.orderId);
        }
        output.O(serialDesc, 10, self.string);
        // timestamp at index 11 goes through H like the longs in BookmarkEntity, as a plain long
        // rather than through LongSerializer, which only the nullable Long fields use.
        output.H(serialDesc, 11, self.timestamp);
        if (output.q0(serialDesc) || self.version != null) {
            output.J(serialDesc, 12, StringSerializer.INSTANCE, self.version);
        }
        if (output.q0(serialDesc) || self.ytTranscriptLang != null) {
            output.J(serialDesc, 13, StringSerializer.INSTANCE, self.ytTranscriptLang);
        }
        if (output.q0(serialDesc) || self.ytTranscriptStart != null) {
            output.J(serialDesc, 14, LongSerializer.INSTANCE, self.ytTranscriptStart);
        }
    }
    /**
     * @see HighlightEntity.anchorNode
     */
    public final String getAnchorNode() {
        // Null whenever bit 1 was clear at construction; the same holds for every getter of an
        // optional property below.
        return this.anchorNode;
    }
    /**
     * @see HighlightEntity.anchorOffset
     */
    public final Long getAnchorOffset() {
        return this.anchorOffset;
    }
    /**
     * @see HighlightEntity.colorId
     */
    public final String getColorId() {
        return this.colorId;
    }
    /**
     * @see HighlightEntity.container
     */
    public final String getContainer() {
        return this.container;
    }
    /**
     * @see HighlightEntity.focusNode
     */
    public final String getFocusNode() {
        return this.focusNode;
    }
    /**
     * @see HighlightEntity.focusOffset
     */
    public final Long getFocusOffset() {
        return this.focusOffset;
    }
    /**
     * @see HighlightEntity.highlightId
     */
    public final String getHighlightId() {
        return this.highlightId;
    }
    /**
     * @see HighlightEntity.mediaType
     */
    public final String getMediaType() {
        return this.mediaType;
    }
    /**
     * @see HighlightEntity.note
     */
    public final String getNote() {
        return this.note;
    }
    /**
     * @see HighlightEntity.orderId
     */
    public final Long getOrderId() {
        return this.orderId;
    }
    /**
     * @see HighlightEntity.string
     */
    public final String getString() {
        return this.string;
    }
    /**
     * @see HighlightEntity.timestamp
     */
    public final long getTimestamp() {
        return this.timestamp;
    }
    /**
     * Absent optional properties print as null, since the constructor stored null for them.
     */
    public @Override String toString() {
        return "HighlightEntity(anchorNode="+this.anchorNode+", anchorOffset="+this.anchorOffset+", colorId="+this.colorId+", container="+this.container+", focusNode="+this.focusNode+", focusOffset="+this.focusOffset+", highlightId="+this.highlightId+", mediaType="+this.mediaType+", note="+this.note+", orderId="+this.orderId+", string="+this.string+", timestamp="+this.timestamp+", version="+this.version+", ytTranscriptLang="+this.ytTranscriptLang+", ytTranscriptStart="+this.ytTranscriptStart+')';
    }
    public @Override int hashCode() {
        // Folds all fifteen fields with multiplier 31 in declaration order; each of the eleven
        // nullable fields adds 0 when null, while colorId, highlightId and string are dereferenced
        // directly. A null anchorOffset and an anchorOffset of 0L both add 0, so such entities can
        // share a hash while equals still separates them.
        return ((((((((((((((this.anchorNode == null ? 0 : this.anchorNode.hashCode())*31+(this.anchorOffset == null ? 0 : this.anchorOffset.hashCode()))*31+this.colorId.hashCode())*31+(this.container == null ? 0 : this.container.hashCode()))*31+(this.focusNode == null ? 0 : this.focusNode.hashCode()))*31+(this.focusOffset == null ? 0 : this.focusOffset.hashCode()))*31+this.highlightId.hashCode())*31+(this.mediaType == null ? 0 : this.mediaType.hashCode()))*31+(this.note == null ? 0 : this.note.hashCode()))*31+(this.orderId == null ? 0 : this.orderId.hashCode()))*31+this.string.hashCode())*31+Long.hashCode(this.timestamp))*31+(this.version == null ? 0 : this.version.hashCode()))*31+(this.ytTranscriptLang == null ? 0 : this.ytTranscriptLang.hashCode()))*31+(this.ytTranscriptStart == null ? 0 : this.ytTranscriptStart.hashCode());
    }
    public @Override boolean equals(Object p) {
        if (this == p )
            return true;
         else if (!(p instanceof HighlightEntity))
            return false;
        HighlightEntity it = ((HighlightEntity) p);
        // Compares in declaration order and stops at the first difference; Intrinsics.areEqual
        // counts two nulls as equal, so two entities whose input both lacked a note match on that
        // field.
        if (!Intrinsics.areEqual(this.anchorNode, it.anchorNode))
            return false;
         else if (!Intrinsics.areEqual(this.anchorOffset, it.anchorOffset))
            return false;
         else if (!Intrinsics.areEqual(this.colorId, it.colorId))
            return false;
         else if (!Intrinsics.areEqual(this.container, it.container))
            return false;
         else if (!Intrinsics.areEqual(this.focusNode, it.focusNode))
            return false;
         else if (!Intrinsics.areEqual(this.focusOffset, it.focusOffset))
            return false;
         else if (!Intrinsics.areEqual(this.highlightId, it.highlightId))
            return false;
         else if (!Intrinsics.areEqual(this.mediaType, it.mediaType))
            return false;
         else if (!Intrinsics.areEqual(this.note, it.note))
            return false;
         else if (!Intrinsics.areEqual(this.orderId, it.orderId))
            return false;
         else if (!Intrinsics.areEqual(this.string, it.string))
            return false;
         else if (this.timestamp != it.timestamp )
            return false;
         else if (!Intrinsics.areEqual(this.version, it.version))
            return false;
         else if (!Intrinsics.areEqual(this.ytTranscriptLang, it.ytTranscriptLang))
            return false;
         else if (!Intrinsics.areEqual(this.ytTranscriptStart, it.ytTranscriptStart))
            return false;
        return true;
    }
}
