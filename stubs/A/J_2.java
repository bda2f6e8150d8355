// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (kind 7 of the R8-merged class A.J_2): b = size, c = the char[] buffer,
// j = write, f = ensureTotalCapacity, g = release (buffer back to the l8.b_2.c pool).
package A;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class J_2 implements InternalJsonWriter {
    public int b;
    /**
     * Always starts with a new 128-char buffer. The real JsonToStringWriter takes its buffer from
     * CharArrayPool, but this stub never takes from the pool that g() fills.
     */
    public Object c = new char[128];

    public J_2(int kind, boolean flag) {
    }

    public int f(int oldSize, int additional) {
        char[] array = (char[]) c;
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            c = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void j(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        f(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    public void g() {
        androidx.datastore.preferences.protobuf.j pool = l8.b_2.c;
        char[] array = (char[]) c;
        synchronized (pool) {
            if (pool.a + array.length < 2 * 16384) {
                pool.a += array.length;
                ((x7.k_2) pool.b).add(array);
            }
        }
    }

    @Override
    public void writeLong(long value) {
        j(String.valueOf(value));
    }

    @Override
    public void writeChar(char value) {
        f(b, 1);
        ((char[]) c)[b++] = value;
    }

    @Override
    public void write(String text) {
        j(text);
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder sb = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, text);
        j(sb.toString());
    }

    @Override
    public void release() {
        g();
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
