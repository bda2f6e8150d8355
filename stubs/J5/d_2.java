// Stand-in for an unidentified library holder (obfuscated name J5.d_2): the shared instance c with
// fields a and b, read by app.registry.LogRegistry's static initializer. Nothing is registered
// here, so both stay null.
package J5;

public final class d_2 {
    public static final d_2 c = new d_2(null, null);

    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
