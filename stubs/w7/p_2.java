// Stand-in for kotlin.Triple (obfuscated name w7.p_2; a, b, c = first, second, third).
package w7;

public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
