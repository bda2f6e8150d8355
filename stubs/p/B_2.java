// Stand-in for androidx.collection.MutableScatterSet (obfuscated name p.B_2), in the library's
// layout that inlined callers scan: a = metadata (one byte per slot, < 0x80 = occupied, 0x80 =
// empty, 0xFF = sentinel after the last slot), b = elements. a(e) = add, b() = clear,
// c(e) = contains, g() = isEmpty. Lookups are linear; the sets here are small.
package p;

import java.util.Arrays;
import java.util.Objects;

public final class B_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public B_2() {
        init(7);
    }

    public B_2(int initialCapacity) {
        init(Math.max(7, ((initialCapacity + 8) & ~7) - 1));
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(capacity, 0xFFL);
        b = new Object[capacity];
        size = 0;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                setByte(i, 0L);
                b[i] = element;
                size++;
                return true;
            }
        }
        Object[] old = b;
        init(old.length * 2 + 1);
        for (Object o : old) {
            a(o);
        }
        return a(element);
    }

    public void b() {
        init(b.length);
    }

    public boolean g() {
        return size == 0;
    }
}
