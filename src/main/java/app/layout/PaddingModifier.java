/*
 * A padding modifier with six sides, each a PaddingDimension: absolute left and right,
 * layout-relative start and end, and top and bottom. It has value semantics, since equals,
 * hashCode and toString all walk the six fields in declaration order.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier implements a2.k_2 {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top,
            PaddingDimension right, PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end,
            PaddingDimension bottom) {
        // The four-argument form fills left and right with PaddingDimension(3, 0.0F). The mask 3
        // includes the value 1, so both sides become 0 dp with no resource ids.
        this(new PaddingDimension(3, 0.0F), start, top, new PaddingDimension(3, 0.0F), end, bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier modifier = (PaddingModifier) other;
        PaddingDimension otherLeft = modifier.left;
        // Fields are compared with Intrinsics.areEqual, which also treats two nulls as equal, and
        // the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.left, otherLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, modifier.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(top, modifier.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(right, modifier.right)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, modifier.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottom, modifier.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the six field hashes. If every field hashes to 1, the steps run 31,
        // 992, 30783, 954304 and 29583455, and the result is 29583456. Larger hashes wrap around
        // in int arithmetic without error.
        int result = left.hashCode() * 31;
        int result1 = (start.hashCode() + result) * 31;
        int result2 = (top.hashCode() + result1) * 31;
        int result3 = (right.hashCode() + result2) * 31;
        int result4 = (end.hashCode() + result3) * 31;
        return bottom.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "PaddingModifier(left=" + left + ", start=" + start + ", top=" + top + ", right=" + right + ", end="
                + end + ", bottom=" + bottom + ")";
    }
}
