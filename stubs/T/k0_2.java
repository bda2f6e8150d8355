// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name T.k0_2): local a provides b.
package T;

public final class k0_2 {
    public final j0_2 a;
    public final Object b;

    public k0_2(j0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
