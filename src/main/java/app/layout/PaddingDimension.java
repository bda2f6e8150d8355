/*
 * A padding amount made of a dp value and a list of resource ids. plus() adds two amounts field by
 * field, and equality and hashing cover both fields.
 */
package app.layout;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    static {
        new PaddingDimension(3, 0.0F);
    }

    public PaddingDimension(float dp, List resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }

    // Bit 1 of the mask resets dp to zero; the resource ids are always empty here.
    public PaddingDimension(int mask, float dp) {
        this((mask & 1) != 0 ? 0 : dp, EmptyList.INSTANCE);
    }

    public final PaddingDimension plus(PaddingDimension other) {
        float otherDp = other.dp;
        // The dp values add and the lists concatenate in order, this one first: 4 dp with [x] plus
        // 2 dp with [y] gives 6 dp with [x, y].
        return new PaddingDimension(this.dp + otherDp,
                CollectionsKt.plus((Collection) resourceIds, (Iterable) other.resourceIds));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingDimension)) {
            return false;
        }
        PaddingDimension dimension = (PaddingDimension) other;
        float otherDp = dimension.dp;
        // The dp values are compared through Z0.e_2.a rather than with ==.
        if (!Z0.e_2.a(this.dp, otherDp)) {
            return false;
        }
        if (!Intrinsics.areEqual(resourceIds, dimension.resourceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The float hash is multiplied by 31 and the list hash is added, so two values with equal
        // dp but different id lists usually hash apart.
        int result = Float.hashCode(dp) * 31;
        return resourceIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaddingDimension(dp=" + Z0.e_2.b(dp) + ", resourceIds=" + resourceIds + ")";
    }
}
