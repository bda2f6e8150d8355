// Stand-in for kotlin.collections.ArraysKt.joinToString$default (readable alias collections.StringCollections); mask 63 takes every default.
package collections;

public final class StringCollections {
    private StringCollections() {
    }

    /**
     * Ignores mask; null arguments take the defaults instead.
     */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
