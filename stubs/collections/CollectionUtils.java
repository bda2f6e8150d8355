// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable alias collections.CollectionUtils.sizeOrDefault).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return x7.o_2.u(iterable, defaultSize);
    }
}
