// Stand-in for kotlin.collections.ArraysKt (obfuscated name x7.l_2; R8 reordered the parameters):
// u = copyInto$default with destinationOffset and startIndex defaulted, s = copyInto, A = filterNotNull.
package x7;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object[] u(Object[] src, int unused, Object[] dst, int endIndex, int mask) {
        System.arraycopy(src, 0, dst, 0, endIndex);
        return dst;
    }

    public static Object[] s(Object[] src, int destinationOffset, Object[] dst, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }

    /** filterNotNull(array): the non-null elements, in order. */
    public static java.util.ArrayList A(Object[] array) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : array) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
