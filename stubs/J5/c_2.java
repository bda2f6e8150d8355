// Stand-in for an unidentified library class (obfuscated name J5.c_2) built from J5.d_2's field a
// by app.registry.LogRegistry; the result is discarded.
package J5;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
